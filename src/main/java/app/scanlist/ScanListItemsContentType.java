/*
 * Content-type function for the scan rows: it looks up the item at the index, which throws when
 * the index is out of range, and returns null for every row.
 */
package app.scanlist;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScanListItemsContentType extends Lambda implements Function1
{
    public final List items;
    
    @Override
    public final Object invoke(final Object o) {
        final int index = ((Number)o).intValue();
        this.items.get(index);
        return null;
    }
    
    public ScanListItemsContentType(final List items) {
        super(1);
        this.items = items;
    }
}
