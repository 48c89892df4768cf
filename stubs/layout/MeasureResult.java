/* Stand-in name: compose-ui's MeasureResult under a half-renamed name: the measured size. */
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
