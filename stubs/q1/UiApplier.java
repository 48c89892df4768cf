/* Stands in for androidx.compose.ui.node.UiApplier: applies the composition's changes to the q1.c_2 node tree (and so to its Views). */
package q1;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Applier;

public final class UiApplier extends AbstractApplier<c_2> implements Applier<c_2> {
    public UiApplier(c_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, c_2 instance) {
        // Nodes join bottom-up, once their own children are in.
    }

    @Override
    public void insertBottomUp(int index, c_2 instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().clear();
    }
}
