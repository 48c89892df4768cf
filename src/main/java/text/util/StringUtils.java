/*
 * Shortens a string to at most maxWidth characters by keeping its start and appending a three-dot
 * marker. Null or empty input comes back as it is, and widths below 4 are rejected.
 */
package text.util;

import java.lang.reflect.Array;

public final class StringUtils {
    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
    }

    public static String abbreviate(final String str, final int maxWidth) {
        CharSequence[] values = {str, "..."};
        boolean anyEmpty = false;
        if (Array.getLength(values) != 0) {
            for (int index = 0; index < 2; index++) {
                CharSequence value = values[index];
                // The marker is never empty, so only str decides; a null str counts as empty, so
                // abbreviate(null, n) returns null before the width check.
                if (value == null || value.length() == 0) {
                    anyEmpty = true;
                    break;
                }
            }
        }
        if (anyEmpty) {
            return str;
        }
        // Width 4 is the least that fits one character plus the three-dot marker.
        if (maxWidth < 4) {
            throw new IllegalArgumentException(String.format("Minimum abbreviation width is %d", 4));
        }
        int length = str.length();
        // A string that already fits is not shortened; for example "abc" with maxWidth 5 comes
        // back unchanged.
        if (length <= maxWidth) {
            return str;
        }
        int offset;
        if (length < 0) {
            offset = length;
        } else {
            offset = 0;
        }
        // Room left for content once the marker is appended.
        int contentWidth = maxWidth - 3;
        if (length - offset < contentWidth) {
            offset = length - contentWidth;
        }
        StringBuilder builder;
        // For example, "abcdefghij" with maxWidth 6: offset 0, contentWidth 3, so the result is
        // "abc..." with length 6.
        if (offset <= 4) {
            builder = new StringBuilder();
            builder.append(str.substring(0, contentWidth));
            builder.append("...");
        } else {
            if (maxWidth < 7) {
                throw new IllegalArgumentException(String.format("Minimum abbreviation width with offset is %d",
                        7));
            }
            String rest;
            if (maxWidth + offset - 3 < length) {
                builder = new StringBuilder("...");
                rest = abbreviate(str.substring(offset), contentWidth);
            } else {
                builder = new StringBuilder("...");
                rest = str.substring(length - contentWidth);
            }
            builder.append(rest);
        }
        return builder.toString();
    }
}
