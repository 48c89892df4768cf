/* Stand-in name: kotlin.reflect.KProperty under its half-renamed name; it is a KProperty. */
package reflection;

public interface Property<V> extends kotlin.reflect.KProperty<V> {
}
