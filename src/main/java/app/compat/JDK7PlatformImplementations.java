/*
 * Records a suppressed exception on a cause. It uses the Java 7 Throwable.addSuppressed call
 * unless an Android runtime reports an SDK level below 19, in which case the inherited
 * implementation does the work. The SDK level is looked up once, when the nested holder class
 * initializes, and is then read on every call.
 */
package app.compat;

import errors.PlatformImplementations;

import kotlin.jvm.internal.Intrinsics;

public class JDK7PlatformImplementations extends PlatformImplementations {
    
    @Override
    public final void addSuppressed(final Throwable cause, final Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // A null level, as on a plain JVM without android.os.Build, takes the direct call. Level
        // 18 uses the superclass, and 19 and above use the direct call.
        if ((JDK7PlatformImplementations.ReflectSdkVersion.sdkVersion != null && JDK7PlatformImplementations.ReflectSdkVersion.sdkVersion < 19)) {
            super.addSuppressed(cause, exception);
        }
        else {
            cause.addSuppressed(exception);
        }
    }
    
    public static final class ReflectSdkVersion
    {
        public static final Integer sdkVersion;
        
        // Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive
        static {
            Integer value;
            try {
                final Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (field instanceof Integer) {
                    value = (Integer) field;
                }
                else {
                    value = null;
                }
            }
            catch (final Throwable t) {
                value = null;
            }
            sdkVersion = value != null && value > 0 ? value : null;
        }
    }
}
