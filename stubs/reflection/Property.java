/* Stand-in name: kotlin.reflect.KProperty under a half-renamed name; it is one. */
package reflection;

public interface Property<V> extends kotlin.reflect.KProperty<V> {
}
