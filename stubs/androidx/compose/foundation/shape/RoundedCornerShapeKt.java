/* Stands in for foundation's RoundedCornerShapeKt (not served): CircleShape and RoundedCornerShape(size in dp). */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private static final RoundedCornerShape CIRCLE = new RoundedCornerShape("circle");

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape getCircleShape() {
        return CIRCLE;
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
