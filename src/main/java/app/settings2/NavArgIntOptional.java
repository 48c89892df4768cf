/*
 * Builder block for a route argument that makes it an integer with a default value. One shared
 * instance serves every declaration that uses it.
 */
package app.settings2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgIntOptional extends Lambda implements Function1 {
            public static final NavArgIntOptional INSTANCE = new NavArgIntOptional();

            public NavArgIntOptional() {
                super(1);
            }

            // Declares an optional integer argument that defaults to -1.
            @Override
            public final Object invoke(Object argument) {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType intType = NavType.IntType;
                navArgument.setType(intType);
                // A destination reached without this argument reads -1, so readers can compare
                // against -1 to tell that no value was supplied.
                navArgument.setDefaultValue(-1);
                return Unit.INSTANCE;
            }
        }
