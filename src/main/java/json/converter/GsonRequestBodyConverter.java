package json.converter;

import ib.f_2;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import ma.t_2;
import ma.y_2;

import r5.h_2;
import r5.s_2;

import ya.e_2;
import ya.i_2;

/**
 * Writes a value with its type adapter into a UTF-8 JSON request body.
 *
 * @param <T> type of the converted value.
 */
public final class GsonRequestBodyConverter<T> implements f_2 {

    /**
     * Parsed once and shared by every request body. Its charset matches the UTF-8 writer below.
     */
    public static final t_2 MEDIA_TYPE = t_2.f.a("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public final h_2 gson;
    public final s_2<T> adapter;

    public GsonRequestBodyConverter(h_2 gson, s_2<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object c(Object value) throws IOException {
        e_2 buffer = new e_2();
        OutputStreamWriter writer = new OutputStreamWriter(new ya.f_2(buffer), UTF_8);
        // Throws before anything is written when gson is null.
        Objects.requireNonNull(gson);
        y5.b_2 jsonWriter = new y5.b_2(writer);
        jsonWriter.q = false;
        adapter.b(jsonWriter, (T) value);
        // OutputStreamWriter holds encoded bytes until it is flushed or closed, so the buffer is
        // read only after close.
        jsonWriter.close();
        t_2 mediaType = MEDIA_TYPE;
        i_2 content = buffer.g();
        // The body is built from the buffer's full contents.
        Intrinsics.checkNotNullParameter(content, "content");
        return new y_2(content, mediaType);
    }
}
