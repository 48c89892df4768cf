/* Stand-in name: compose-ui's MeasurePolicy under a second half-renamed name; o1.c0_2 is one. */
package measure;

public interface MeasurePolicy {
}
