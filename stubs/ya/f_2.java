/* Stand-in name: the stream of okio.Buffer.outputStream() under its R8 name: bytes written go into the buffer. */
package ya;

import java.io.IOException;
import java.io.OutputStream;

public final class f_2 extends OutputStream {
    private final OutputStream out;

    public f_2(e_2 buffer) {
        this.out = buffer.buffer.outputStream();
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] data, int offset, int count) throws IOException {
        out.write(data, offset, count);
    }
}
