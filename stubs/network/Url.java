/* Stand-in name: okhttp3.HttpUrl under a half-renamed name (the real class is final): the HttpUrl it names. */
package network;

public final class Url {
    public final okhttp3.HttpUrl url;

    public Url(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
