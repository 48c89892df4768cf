package app.settings2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y3.a0_2;

/**
 * Configures a route's integer argument with type int and default -1. A destination reading it
 * sees -1 whenever the route omits it.
 */
public final class NavArgIntOptional extends Lambda implements Function1 {
            public static final NavArgIntOptional INSTANCE = new NavArgIntOptional();

            public NavArgIntOptional() {
                super(1);
            }

            // Declares an optional integer argument that defaults to -1.
            @Override
            public final Object invoke(Object argument) {
                y3.f_2 navArgument = (y3.f_2) argument;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                a0_2 intType = a0_2.b;
                y3.e_2.a_2 typeBuilder = navArgument.a;
                Objects.requireNonNull(typeBuilder);
                typeBuilder.a = (a0_2<Object>) (a0_2) intType;
                // Callers cannot tell this default apart from an explicit -1.
                Integer defaultValue = -1;
                y3.e_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.b = defaultValue;
                argumentBuilder.c = true;
                return Unit.INSTANCE;
            }
        }
