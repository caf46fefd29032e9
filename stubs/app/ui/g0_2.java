// Compose-internal class under a short name, passed to o_2.f.
package app.ui;

public class g0_2 {
    public Object G;
    public boolean attached;
}
