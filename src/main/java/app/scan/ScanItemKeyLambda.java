package app.scan;

import java.util.List;

public final class ScanItemKeyLambda extends g8.j_2 implements f8.l_2 {
    public final List items;

    public ScanItemKeyLambda(List list) {
        super(1);
        this.items = list;
    }

    // Items carry no content type
    @Override
    public final Object V(Object obj) {
        int i = ((Number) obj).intValue();
        // An index outside the list still throws IndexOutOfBoundsException even though the item is
        // discarded.
        this.items.get(i);
        return null;
    }
}
