package app.settings2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y3.a0_2;

/**
 * Same setup as NavArgIntOptional: type int, default -1. Changing one does not change the other.
 */
public final class NavArgIntOptionalAlt extends Lambda implements Function1 {
            public static final NavArgIntOptionalAlt INSTANCE = new NavArgIntOptionalAlt();

            public NavArgIntOptionalAlt() {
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
                Integer defaultValue = -1;
                y3.e_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.b = defaultValue;
                argumentBuilder.c = true;
                return Unit.INSTANCE;
            }
        }
