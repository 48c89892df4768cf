/* Stand-in name: okio.ByteString under its R8 name: the ByteString it names. */
package ya;

public final class i_2 {
    public final okio.ByteString bytes;

    public i_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
