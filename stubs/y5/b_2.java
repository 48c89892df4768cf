/* Stand-in name: com.google.gson.stream.JsonWriter under its R8 name; it is a JsonWriter, q = serializeNulls. */
package y5;

import java.io.IOException;
import java.io.Writer;

public class b_2 extends com.google.gson.stream.JsonWriter {
    /** Whether a null property is written (true) or left out with its name (false). */
    public boolean q = true;

    public b_2(Writer out) {
        super(out);
    }

    @Override
    public com.google.gson.stream.JsonWriter nullValue() throws IOException {
        setSerializeNulls(q);
        return super.nullValue();
    }
}
