package app.settings2;

import app.model.NavItem;

/**
 * Click callback that passes the one NavItem captured at creation to onItemClick.
 */
public final class ItemClickAction extends g8.j_2 implements f8.a_2 {
    public final f8.l_2<NavItem, u7.k_2> onItemClick;
    public final NavItem item;

    public ItemClickAction(f8.l_2<? super NavItem, u7.k_2> onItemClick, NavItem item) {
        super(0);
        this.onItemClick = (f8.l_2<NavItem, u7.k_2>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object s() {
        this.onItemClick.V(this.item);
        return u7.k_2.a;
    }
}
