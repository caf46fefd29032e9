// Compose foundation's OverscrollEffect under a short name.
package app.ui;

public abstract class i {
    public s1.q_2 i;
}
