/*
 * Stands in for compose-ui's LayoutNode (not served): a node of the stand-in UI. It holds the Android View that shows
 * it. A layout node made by the inlined Row/Column/Box code (ComposeUiNode.Constructor) gets its View from its measure
 * policy when it joins a shown tree; a stand-in widget passes its View in. Children's Views are kept in the node's
 * container in the children's order.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import standin.LayoutPolicy;
import standin.Modifiers;

public class LayoutNode implements ComposeUiNode {
    public View view;
    /** What Modifiers.apply last did to the View. */
    public boolean clickSet;
    public boolean paddingSet;
    public boolean sizeSet;
    public boolean backgroundSet;
    public ViewGroup container;
    private LayoutPolicy policy;
    private Density density;
    private LayoutDirection layoutDirection;
    private ViewConfiguration viewConfiguration;
    private Modifier modifier = Modifier.Companion;
    private Function0<?> ownClick;
    private final List<LayoutNode> children = new ArrayList<>();

    /** A layout node; its View comes from its measure policy. */
    public LayoutNode() {
    }

    /** A node shown by the given View; children go into it when it is a ViewGroup. */
    public LayoutNode(View view) {
        this(view, view instanceof ViewGroup ? (ViewGroup) view : null);
    }

    /** A node shown by view whose children go into container (a View inside it). */
    public LayoutNode(View view, ViewGroup container) {
        this.view = view;
        this.container = container;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** The policy decides the node's View. */
    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.policy = (LayoutPolicy) measurePolicy;
        if (view != null && policy != null) {
            policy.update(view);
        }
    }

    @Override
    public MeasurePolicy getMeasurePolicy() {
        return policy;
    }

    /** The density is kept and not shown. */
    @Override
    public void setDensity(Density density) {
        this.density = density;
    }

    @Override
    public Density getDensity() {
        return density;
    }

    /** The layout direction is kept and not shown. */
    @Override
    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The view configuration is kept and not shown. */
    @Override
    public void setViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public ViewConfiguration getViewConfiguration() {
        return viewConfiguration;
    }

    /** The node shows what the modifier carries. */
    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        if (view != null) {
            Modifiers.apply(this, modifier);
        }
    }

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    /** What a tap does when the modifier gives no click of its own (a button's onClick). */
    public void setOwnClick(Function0<?> onClick) {
        this.ownClick = onClick;
        if (view != null) {
            Modifiers.apply(this, modifier);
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
        LayoutPolicy p = policy != null ? policy : LayoutPolicy.COLUMN;
        view = p.create(context);
        container = view instanceof ViewGroup ? (ViewGroup) view : null;
        Modifiers.apply(this, modifier);
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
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

    private void addChildView(int index, LayoutNode child) {
        ViewGroup group = container(child.view.getContext());
        if (child.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.view.getParent()).removeView(child.view);
        }
        group.addView(child.view, Math.min(index, group.getChildCount()));
    }

    public void insert(int index, LayoutNode child) {
        children.add(index, child);
        if (view != null) {
            child.realize(view.getContext());
            addChildView(index, child);
        }
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            if (child.view != null && child.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.view.getParent()).removeView(child.view);
            }
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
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
