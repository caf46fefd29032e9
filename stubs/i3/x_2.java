// Stand-in for Compose's TextFieldValue under a short name: text, packed selection, composition range.
package i3;

public final class x_2 {
    public final d3.g_2 a;
    public final long b;
    public final d3.n0_2 c;

    public x_2(d3.g_2 text, long selection, d3.n0_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
