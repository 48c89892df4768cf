/* Stand-in name: kotlinx.coroutines.Dispatchers under its half-renamed name (io = Dispatchers.IO). */
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
