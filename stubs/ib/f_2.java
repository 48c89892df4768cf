/* Stand-in name: retrofit2.Converter under its R8 name; it is a Converter (c = convert). */
package ib;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface f_2<F, T> extends retrofit2.Converter<F, T> {
    T c(F value) throws IOException;

    @Override
    default T convert(F value) throws IOException {
        return c(value);
    }

    /** retrofit2.Converter.Factory: a = requestBodyConverter, b = responseBodyConverter; it is a Factory. */
    abstract class a_2 extends retrofit2.Converter.Factory {
        public f_2 a(Type type) {
            return null;
        }

        public f_2<ma.c0_2, ?> b(Type type, Annotation[] annotations, z_2 retrofit) {
            return null;
        }

        @Override
        public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
            return a(type);
        }

        @Override
        public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                retrofit2.Retrofit retrofit) {
            return (retrofit2.Converter) b(type, annotations, new z_2(retrofit));
        }
    }
}
