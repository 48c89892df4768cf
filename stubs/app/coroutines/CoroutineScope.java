/* Stand-in name: kotlinx.coroutines.CoroutineScope under its half-renamed name; it is a CoroutineScope. */
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
