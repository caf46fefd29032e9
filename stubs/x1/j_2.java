// Compose UI's FocusOwnerImpl under a short name: c = the root focus target, f() = the active target, c() = clear the focus.
package x1;

public abstract class j_2 {
    public u_2 c;

    public abstract u_2 f();

    public abstract void c();
}
