// Stand-in for foundation's text-field selection state under a short name: g is the text, f the packed selection (end in the low 32 bits).
package w0;

public final class h0_2 {
    public final d3.g_2 g;
    public final long f;

    public h0_2(d3.g_2 text, long selection) {
        g = text;
        f = selection;
    }
}
