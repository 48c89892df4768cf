/* Stand-in name: an R8-merged class whose selector 13 is converter-gson's GsonResponseBodyConverter: a response body read as JSON with the type adapter. */
package androidx.appcompat.widget;

import java.io.IOException;

@SuppressWarnings("rawtypes")
public final class m_2 implements ib.f_2 {
    private final r5.h_2 gson;
    private final r5.s_2<Object> adapter;

    public m_2(r5.h_2 gson, r5.s_2<Object> adapter, int selector) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object c(Object body) throws IOException {
        okhttp3.ResponseBody value = (okhttp3.ResponseBody) body;
        com.google.gson.stream.JsonReader reader = gson.gson.newJsonReader(value.charStream());
        try {
            Object result = adapter.read(reader);
            if (reader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
                throw new com.google.gson.JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            value.close();
        }
    }
}
