/* Stand-in name: a coroutine dispatcher type under a half-renamed name; the copied coroutine helpers only name it as a field type. */
package dispatch;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
