// Compose-internal update under a short name.
package app.ui;

public class l1_2 {
    public void d() {
    }
}
