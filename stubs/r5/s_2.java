/* Stand-in name: com.google.gson.TypeAdapter under its R8 name; it is a TypeAdapter handing on to Gson's (b = write). */
package r5;

import java.io.IOException;

public class s_2<T> extends com.google.gson.TypeAdapter<T> {
    private final com.google.gson.TypeAdapter<T> adapter;

    public s_2(com.google.gson.TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public void b(com.google.gson.stream.JsonWriter out, T value) throws IOException {
        adapter.write(out, value);
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
        adapter.write(out, value);
    }

    @Override
    public T read(com.google.gson.stream.JsonReader in) throws IOException {
        return adapter.read(in);
    }
}
