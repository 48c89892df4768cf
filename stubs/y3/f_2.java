/*
 * Stand-in name: navigation's NavArgumentBuilder under its R8 name (a = its NavArgument builder).
 * navArgument(name, builder) runs a builder written against this name and gives the real NamedNavArgument.
 */
package y3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final e_2.a_2 a = new e_2.a_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        f_2 argument = new f_2();
        builder.invoke(argument);
        return NamedNavArgumentKt.navArgument(name, real -> {
            if (argument.a.a != null) {
                real.setType(argument.a.a.real);
            }
            if (argument.a.c) {
                real.setDefaultValue(argument.a.b);
            }
            return Unit.INSTANCE;
        });
    }
}
