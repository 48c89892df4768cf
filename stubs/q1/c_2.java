/*
 * Stand-in name: androidx.compose.ui.node.ComposeUiNode (LayoutNode) under its R8 name. A node of the stand-in
 * UI: it holds the Android View that shows it. A layout node made by the inlined Row/Column/Box code
 * (a_2.b_4) gets its View from its measure policy when it joins a shown tree; a stand-in widget passes its
 * View in. Children's Views are kept in the node's container in the children's order.
 */
package q1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class c_2 {
    /** ComposeUiNode.Companion */
    public static final a_2 f = new a_2();

    /** ComposeUiNode.Companion's members: the node constructor and the setters the inlined layout code uses. */
    public static final class a_2 implements SetterTypes {
        /** Constructor */
        public static final l_2$a b_4 = new l_2$a();
        /** SetDensity */
        public static final c_2$a_2$a d_4 = new c_2$a_2$a();
        /** SetMeasurePolicy */
        public static final c_2$a_2$c e_4 = new c_2$a_2$c();
        /** SetLayoutDirection */
        public static final c_2$a_2$b f = new c_2$a_2$b();
        /** SetViewConfiguration */
        public static final c_2$a_2$e g = new c_2$a_2$e();

        a_2() {
        }
    }

    /** SetModifier: the node shows what the modifier carries. */
    public static final Function2<c_2, Modifier, Unit> SET_MODIFIER = (node, modifier) -> {
        node.setModifier(modifier);
        return Unit.INSTANCE;
    };

    public View view;
    /** What Modifiers.apply last did to the View. */
    public boolean clickSet;
    public boolean paddingSet;
    public boolean sizeSet;
    public boolean backgroundSet;
    public ViewGroup container;
    private o1.c0_2 policy;
    private Modifier modifier = Modifier.Companion;
    private Function0<?> ownClick;
    private final List<c_2> children = new ArrayList<>();

    /** A layout node; its View comes from its measure policy. */
    public c_2() {
    }

    /** A node shown by the given View; children go into it when it is a ViewGroup. */
    public c_2(View view) {
        this(view, view instanceof ViewGroup ? (ViewGroup) view : null);
    }

    /** A node shown by view whose children go into container (a View inside it). */
    public c_2(View view, ViewGroup container) {
        this.view = view;
        this.container = container;
    }

    public List<c_2> getChildren() {
        return children;
    }

    public void setPolicy(o1.c0_2 policy) {
        this.policy = policy;
        if (view != null && policy != null) {
            policy.update(view);
        }
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        if (view != null) {
            v0.Modifiers.apply(this, modifier);
        }
    }

    public Modifier getModifier() {
        return modifier;
    }

    /** What a tap does when the modifier gives no click of its own (a button's onClick). */
    public void setOwnClick(Function0<?> onClick) {
        this.ownClick = onClick;
        if (view != null) {
            v0.Modifiers.apply(this, modifier);
        }
    }

    public Function0<?> getOwnClick() {
        return ownClick;
    }

    /** Makes this node's View (and its children's) if it has none yet. */
    public void realize(Context context) {
        if (view != null) {
            return;
        }
        o1.c0_2 p = policy != null ? policy : o1.c0_2.COLUMN;
        view = p.create(context);
        container = view instanceof ViewGroup ? (ViewGroup) view : null;
        v0.Modifiers.apply(this, modifier);
        for (int i = 0; i < children.size(); i++) {
            c_2 child = children.get(i);
            child.realize(context);
            addChildView(i, child);
        }
    }

    private ViewGroup container(Context context) {
        if (container == null) {
            // A leaf widget that gets children: they go below it.
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            container = box;
        }
        return container;
    }

    private void addChildView(int index, c_2 child) {
        ViewGroup group = container(child.view.getContext());
        if (child.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.view.getParent()).removeView(child.view);
        }
        group.addView(child.view, Math.min(index, group.getChildCount()));
    }

    public void insert(int index, c_2 child) {
        children.add(index, child);
        if (view != null) {
            child.realize(view.getContext());
            addChildView(index, child);
        }
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            c_2 child = children.remove(index);
            if (child.view != null && child.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.view.getParent()).removeView(child.view);
            }
        }
    }

    public void move(int from, int to, int count) {
        List<c_2> moved = new ArrayList<>(children.subList(from, from + count));
        remove(from, count);
        int dest = from > to ? to : to - count;
        for (int i = 0; i < moved.size(); i++) {
            insert(dest + i, moved.get(i));
        }
    }

    public void clear() {
        remove(0, children.size());
    }
}
