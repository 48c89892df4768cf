/*
 * Maps a lazy list index to a content type for the scan rows.
 */
package app.scan;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScanItemContentType extends Lambda implements Function1 {
    public final List items;

    public ScanItemContentType(List list) {
        super(1);
        this.items = list;
    }

    // Items carry no content type
    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // get still throws for an index outside the list, even though the item is discarded.
        this.items.get(i);
        return null;
    }
}
