/*
 * Single-method hook that receives an s2.j0_2 target.
 */
package app.ui;

public interface Callback {

  void accept(s2.j0_2 target);
}
