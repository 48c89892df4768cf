/* Stand-in name: compose-ui's Measurable under a half-renamed name. */
package layout;

public interface Measurable {
}
