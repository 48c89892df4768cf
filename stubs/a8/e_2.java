/* Stand-in name: kotlin.coroutines.jvm.internal.DebugMetadata under its R8 name (the decompiled lambdas' origin). */
package a8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
