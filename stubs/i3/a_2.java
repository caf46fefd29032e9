// Stand-in for Compose's CommitTextCommand under a short name.
package i3;

public final class a_2 implements g_2 {
    public final String a;
    public final int b;

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
