// Stand-in for Compose's text context menu items under a short name.
package app.dispatch2;

public enum c1_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object l = this;
    public final int m;
    public final int n;

    c1_2(int m, int n) {
        this.m = m;
        this.n = n;
    }
}
