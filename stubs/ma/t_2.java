/* Stand-in name: okhttp3.MediaType under its R8 name (the real class is final): f.a(text) = MediaType.get(text). */
package ma;

public final class t_2 {
    public static final Companion f = new Companion();

    public final okhttp3.MediaType mediaType;

    public t_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    public static final class Companion {
        public t_2 a(String text) {
            return new t_2(okhttp3.MediaType.get(text));
        }
    }
}
