// Compose-internal update under a short name; d applies it (nothing in the stand-in).
package app.ui;

public class l1_2 {
    public void d() {
    }
}
