/* Stand-in name: foundation's PaddingValues under its half-renamed name; it is the R8-named one. */
package layout;

public class PaddingValues extends x.x0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
