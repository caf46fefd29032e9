/*
 * Holds a Callback as an s1.p_2 element; a and l apply the operation or predicate to this element
 * only, and i delegates combining to c2_2.q.
 */
package app.ui;

import o8.c2_2;

public final class CallbackElement implements s1.p_2 {

  public final Callback callback;

  public CallbackElement(Callback callback) {
    this.callback = callback;
  }

  @Override
  public final Object a(he.e_2 operation, Object initial) {
    return operation.h(initial, this);
  }

  @Override
  public final boolean l(he.c_2 predicate) {
    return ((Boolean) predicate.invoke(this)).booleanValue();
  }

  @Override
  public final s1.r_2 i(s1.r_2 other) {
    return c2_2.q(this, other);
  }
}
