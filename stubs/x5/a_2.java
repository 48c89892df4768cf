/* Stand-in name: com.google.gson.reflect.TypeToken under its R8 name (its Type constructor is not public): the TypeToken of a type. */
package x5;

import java.lang.reflect.Type;

public final class a_2<T> {
    public final com.google.gson.reflect.TypeToken<T> token;

    @SuppressWarnings("unchecked")
    public a_2(Type type) {
        this.token = (com.google.gson.reflect.TypeToken<T>) com.google.gson.reflect.TypeToken.get(type);
    }
}
