// Foundation's TextAnnotatorScope under a short name.
package l0;

public final class b1_2 {
    public d3.g_2 b;

    public b1_2(d3.g_2 text) {
        this.b = text;
    }
}
