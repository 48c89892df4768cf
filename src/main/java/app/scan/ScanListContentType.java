/*
 * Content-type lookup for the scan list: it reads the row at the given index from the sorted list
 * it holds, so an out-of-range index throws, and then returns null.
 */
package app.scan;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScanListContentType extends Lambda implements Function1 {
    public final List items;

    public ScanListContentType(List items) {
        super(1);
        this.items = items;
    }

    // Every row shares the same (null) content type.
    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        this.items.get(index);
        return null;
    }
}
