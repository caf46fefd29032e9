// Stand-in for a chart library class under a short name.
package cc;

public final class a_2 {
    public final hc.j0_2 scope;

    public a_2(hc.j0_2 scope) {
        this.scope = scope;
    }
}
