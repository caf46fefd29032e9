// Compose UI's FocusOwnerImpl under a short name.
package x1;

public abstract class j_2 {
    public u_2 c;

    public abstract u_2 f();

    public abstract void c();
}
