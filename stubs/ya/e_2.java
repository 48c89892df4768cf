/* Stand-in name: okio.Buffer under its R8 name (the real class is final): g = readByteString. */
package ya;

public final class e_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public i_2 g() {
        return new i_2(buffer.readByteString());
    }
}
