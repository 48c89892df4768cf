/* Stand-in name: kotlinx.coroutines.flow.Flow under its R8 name; it is a Flow. */
package s8;

public interface c_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
