/*
 * Shared zero-length arrays, usable wherever an empty array is returned.
 */
package text.util;

public final class EmptyArrays {
    public static final Object[] EMPTY_OBJECT_ARRAY = {};
    public static final String[] EMPTY_STRING_ARRAY = {};
}
