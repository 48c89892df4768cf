/*
 * Serializes a value to a JSON request body: the adapter writes through a UTF-8 writer into an
 * okio Buffer, and the bytes in that buffer become the body with a JSON media type.
 */
package json.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Converter;

/**
 * Writes a value with its type adapter into a UTF-8 JSON request body.
 *
 * @param <T> type of the converted value.
 */
public final class GsonRequestBodyConverter<T> implements Converter {

    public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        Buffer buffer = new Buffer();
        // The writer encodes the adapter's characters as UTF-8, which matches the charset in
        // MEDIA_TYPE.
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        Objects.requireNonNull(gson);
        JsonWriter jsonWriter = new JsonWriter(writer);
        // With null serialization turned off, object fields whose value is null are left out of
        // the output.
        jsonWriter.setSerializeNulls(false);
        adapter.write(jsonWriter, (T) value);
        // Closing flushes the writer's buffered characters into the Buffer; reading the buffer
        // before this could miss part of the output.
        jsonWriter.close();
        ByteString content = buffer.readByteString();
        Intrinsics.checkNotNullParameter(content, "content");
        return RequestBody.create(MEDIA_TYPE, content);
    }
}
