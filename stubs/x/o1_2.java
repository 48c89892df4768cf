/* Stand-in name: foundation's SizeModifier under its R8 name (widthIn/heightIn): the minimum width and height are kept. */
package x;

public final class o1_2 extends v0.SizeElement {
    public o1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        super(minWidth > 0 ? minWidth : -1f, minHeight > 0 ? minHeight : -1f);
    }
}
