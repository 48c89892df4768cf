/* Stand-in name: kotlinx.coroutines.internal.LockFreeLinkedListNode under a half-renamed name; it is one (next/prev nodes, conditional add, remove). */
package internal;

public class LockFreeNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    public LockFreeNode next() {
        return (LockFreeNode) getNextNode();
    }

    public LockFreeNode prev() {
        return (LockFreeNode) getPrevNode();
    }

    /** Adds node right after this one if this one's next is still next. */
    public boolean tryCondAddNext(LockFreeNode node, LockFreeNode next) {
        return addNext(node, next);
    }

    /** Unlinks this node without the remove hooks of subclasses; true when this call unlinked it. */
    public boolean takeOut() {
        return removeOrNext() == null;
    }
}
