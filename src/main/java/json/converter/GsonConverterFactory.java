package json.converter;

import androidx.appcompat.widget.m_2;

import ib.f_2;
import ib.z_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import ma.c0_2;

import r5.h_2;
import r5.s_2;

/**
 * Converter factory that builds request and response body converters from h_2 type adapters.
 */
public final class GsonConverterFactory extends f_2.a_2 {

    public final h_2 gson;

    public GsonConverterFactory(h_2 gson) {
        this.gson = gson;
    }

    @Override
    public f_2 a(Type type) {
        // The adapter is looked up for the exact type on every call. The unchecked cast lets one
        // converter class serve all types.
        s_2<?> adapter = gson.b(new x5.a_2<>(type));
        return new GsonRequestBodyConverter<>(gson, (s_2<Object>) adapter);
    }

    @Override
    public f_2<c0_2, ?> b(Type type, Annotation[] annotations, z_2 retrofit) {
        s_2<?> adapter = gson.b(new x5.a_2<>(type));
        // Response bodies go through a separate converter, built with the same adapter lookup.
        return new m_2(gson, (s_2<Object>) adapter, 13);
    }
}
