/* Stand-in name: kotlinx.coroutines.flow.Flow under its R8 name; it is a Flow. */
package s8;

public interface c_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** The given flow under this name. */
    static <T> c_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow instanceof c_2) {
            return (c_2<T>) flow;
        }
        return flow::collect;
    }
}
