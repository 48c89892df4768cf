/* Stands in for jTDS's ProcEntry (not served): a cached procedure with its use count. */
package net.sourceforge.jtds.jdbc;

public class ProcEntry {
    private int refCount;

    /** Counts one more use. */
    public void addRef() {
        refCount++;
    }

    /** Counts one use less, never below zero. */
    public void release() {
        if (refCount > 0) {
            refCount--;
        }
    }

    public int getRefCount() {
        return refCount;
    }
}
