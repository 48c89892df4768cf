package app.settings2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
                NavArgumentBuilder navArgument = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType intType = NavType.IntType;
                navArgument.setType(intType);
                Integer defaultValue = -1;
                navArgument.setDefaultValue(defaultValue);
                return Unit.INSTANCE;
            }
        }
