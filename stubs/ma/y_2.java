/* Stand-in name: okhttp3.RequestBody of a ByteString (ByteString.toRequestBody) under its R8 name; it is a RequestBody. */
package ma;

import java.io.IOException;

public final class y_2 extends okhttp3.RequestBody {
    private final ya.i_2 content;
    private final t_2 mediaType;

    public y_2(ya.i_2 content, t_2 mediaType) {
        this.content = content;
        this.mediaType = mediaType;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.mediaType;
    }

    @Override
    public long contentLength() {
        return content.bytes.size();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(content.bytes);
    }
}
