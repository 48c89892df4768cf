/*
 * Adds one throwable to another's suppressed list and supplies the default Random. The
 * Throwable.addSuppressed(Throwable) method is found by reflection once, in a nested holder, the
 * first time addSuppressed reads it. If that lookup found no match, the call does nothing. Any
 * failure from the reflective call is rethrown unchecked through sneakyThrow.
 */
package errors;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public class PlatformImplementations {
    /**
     * Nested holder, so the method lookup runs once, on first access to addSuppressed.
     */
    public static final class ReflectThrowable {
        /**
         * Null when no public Throwable method named addSuppressed takes exactly one Throwable
         * parameter; the scan stops at the first method that does.
         */
        public static final Method addSuppressed;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");
            int length = throwableMethods.length;
            int index = 0;
            Method method;
            while (true) {
                if (index >= length) {
                    method = null;
                    break;
                }
                method = throwableMethods[index];
                boolean matches = false;
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class[] parameters = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameters, "it.parameterTypes");
                    Object singleParameter = null;
                    if (parameters.length == 1) {
                        singleParameter = parameters[0];
                    }
                    // A method with zero or several parameters leaves singleParameter null, so
                    // this comparison with Throwable.class is false.
                    matches = Intrinsics.areEqual(singleParameter, Throwable.class);
                }
                if (matches) {
                    break;
                }
                index++;
            }
            addSuppressed = method;
            // Also scans for getSuppressed; the position found is not used
            int getSuppressedIndex = 0;
            while (getSuppressedIndex < throwableMethods.length
                    && !Intrinsics.areEqual(throwableMethods[getSuppressedIndex].getName(), "getSuppressed")) {
                getSuppressedIndex++;
            }
        }
    }

    public Random defaultPlatformRandom() {
        // Each call builds a new instance.
        return new FallbackThreadLocalRandom();
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        try {
            Method method = ReflectThrowable.addSuppressed;
            if (method != null) {
                // Runs addSuppressed on cause with exception as its only argument.
                method.invoke(cause, exception);
            }
        } catch (Throwable th) {
            // Failures from invoke leave here as they are, including the InvocationTargetException
            // that wraps an error thrown inside addSuppressed; the throw keyword only lets the
            // compiler see that the method ends.
            throw sneakyThrow(th);
        }
    }

    // Rethrows the original throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
