package app.compat;

import errors.ThrowableHelper;

import kotlin.jvm.internal.Intrinsics;

public class ThrowableCompat extends ThrowableHelper {
    
    @Override
    public final void addSuppressed(final Throwable cause, final Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // A null level (no Build class, a non-integer or a non-positive value) takes the direct
        // path, not the fallback.
        if ((ThrowableCompat.AndroidSdkInt.sdkInt != null && ThrowableCompat.AndroidSdkInt.sdkInt < 19)) {
            super.addSuppressed(cause, exception);
        }
        else {
            cause.addSuppressed(exception);
        }
    }
    
    public static final class AndroidSdkInt
    {
        public static final Integer sdkInt;
        
        // Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive
        static {
            final Integer none = null;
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
            sdkInt = value != null && value > 0 ? value : none;
        }
    }
}
