/*
 * Adapts a one-argument item callback into a no-argument click handler by capturing the item. Each
 * list entry can then share one callback and still report which item was clicked.
 */
package app.settings2;

import app.model.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<NavItem, Unit> onItemClick;
    public final NavItem item;

    public ItemClickAction(Function1<? super NavItem, Unit> onItemClick, NavItem item) {
        super(0);
        // The wildcard type is narrowed so the stored callback can be invoked with the captured
        // NavItem.
        this.onItemClick = (Function1<NavItem, Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
