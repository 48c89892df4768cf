/* Stand-in name: foundation's PaddingValues under a half-renamed name; x.x0_2 is one. */
package layout;

public interface PaddingValues {
}
