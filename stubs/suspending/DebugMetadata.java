/* Stand-in name: kotlin.coroutines.jvm.internal.DebugMetadata under its half-renamed name (the decompiled lambdas' origin). */
package suspending;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
