/* Stand-in name: compose-ui's MeasureResult (width and height). */
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
