// Compose foundation's OverscrollEffect under a short name: i = node.
package app.ui;

public abstract class i {
    public s1.q_2 i;
}
