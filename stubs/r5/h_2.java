/* Stand-in name: com.google.gson.Gson under its R8 name (the real class is final): b = getAdapter. */
package r5;

public final class h_2 {
    public final com.google.gson.Gson gson;

    public h_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public <T> s_2<T> b(x5.a_2<T> type) {
        return new s_2<>(gson.getAdapter(type.token));
    }
}
