/* Stand-in name: foundation's LazyItemScope under a half-renamed name; y.f_2.INSTANCE is one. */
package lazy;

public interface LazyItemScope {
}
