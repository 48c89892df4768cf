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
public final class LinesSequence implements Sequence<String> {
    public final BufferedReader reader;

    public LinesSequence(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public final Iterator<String> iterator() {
        return new Iterator<String>() {
            public boolean done;
            public String nextValue;

            @Override
            public final boolean hasNext() {
                try {
                    // At most one line is read ahead and held in nextValue, so repeated hasNext
                    // calls consume nothing more. Once readLine returns null, done stops any
                    // further reads.
                    if (this.nextValue == null && !this.done && (this.nextValue = LinesSequence.this.reader.readLine()) == null) {
                        this.done = true;
                    }
                    return this.nextValue != null;
                } catch (IOException e) {
                    // Iterator methods declare no checked exceptions, so the read error is passed on unchecked
                    throw LinesSequence.<RuntimeException>sneakyThrow(e);
                }
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public final String next() {
                if (hasNext()) {
                    String line = this.nextValue;
                    // Clearing nextValue lets the following hasNext read the next line.
                    this.nextValue = null;
                    Intrinsics.checkNotNull(line);
                    return line;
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
