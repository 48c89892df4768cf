/* Stand-in name: compose-ui's Measurable under its half-renamed name. */
package layout;

public interface Measurable {
}
