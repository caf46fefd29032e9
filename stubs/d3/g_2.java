// Stand-in for Compose's AnnotatedString under a short name: m is its text (no spans).
package d3;

public final class g_2 {
    public final String m;

    public g_2(String text) {
        m = text;
    }

    @Override
    public String toString() {
        return m;
    }
}
