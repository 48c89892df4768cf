package ui.scan;

import f8.a_2;

import g8.j_2;

import u7.k_2;

/**
 * Shared instance used as the quantity text's handler; calling s() only returns k_2.a.
 */
public final class NoopAction extends j_2 implements a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return k_2.a;
    }
}
