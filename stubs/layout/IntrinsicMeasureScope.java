/* Stand-in name: compose-ui's IntrinsicMeasureScope under a half-renamed name. */
package layout;

public interface IntrinsicMeasureScope {
    unit.LayoutDirection getLayoutDirection();
}
