// Stand-in for Compose's text classification menu item under a short name.
package o0;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification b, int c) {
        this.b = b;
        this.c = c;
    }
}
