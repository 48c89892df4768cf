/* Stand-in name: foundation's FillModifier under its R8 name. */
package x;

public final class r_2 extends v0.FillElement {
    public r_2(float width, float height) {
        super(width, height);
    }
}
