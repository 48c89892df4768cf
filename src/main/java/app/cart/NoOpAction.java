package app.cart;

import g8.j_2;

import u7.k_2;

/**
 * Shared action whose s() only returns k_2.a. Reuse INSTANCE.
 */
public final class NoOpAction extends j_2 implements f8.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final Object s() {
    return k_2.a;
  }
}
