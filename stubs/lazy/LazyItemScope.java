/* Stand-in name: foundation's LazyItemScope under its half-renamed name; y.f_2 (its R8 name) is one. */
package lazy;

public interface LazyItemScope {
}
