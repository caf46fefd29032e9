// Compose UI's FocusInvalidationManager under a short name.
package x1;

public abstract class g_2 {
    public j_2 a;
    public r.h0_2 c;
    public r.h0_2 d;
    public boolean e;
}
