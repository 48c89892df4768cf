package app.reader;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

/**
 * Lines come from the shared reader, so each new iterator continues where the previous one
 * stopped. Lines already read are not seen again.
 */
public final class LineSequence implements Sequence<String> {
    public final BufferedReader reader;

    public LineSequence(BufferedReader bufferedReader) {
        this.reader = bufferedReader;
    }

    @Override
    public final Iterator<String> iterator() {
        return new Iterator<String>() {
            public boolean exhausted;
            public String pending;

            @Override
            public final boolean hasNext() {
                try {
                    // At most one line is read ahead and held in pending, so repeated hasNext
                    // calls consume nothing more. Once readLine returns null, exhausted stops any
                    // further reads.
                    if (this.pending == null && !this.exhausted && (this.pending = LineSequence.this.reader.readLine()) == null) {
                        this.exhausted = true;
                    }
                    return this.pending != null;
                } catch (IOException e) {
                    // Iterator methods declare no checked exceptions, so the read error is passed on unchecked
                    throw LineSequence.<RuntimeException>sneakyThrow(e);
                }
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public final String next() {
                if (hasNext()) {
                    String str = this.pending;
                    // Clearing pending lets the following hasNext read the next line.
                    this.pending = null;
                    Intrinsics.checkNotNull(str);
                    return str;
                }
                throw new NoSuchElementException();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
