// Stand-in for Compose text's AnnotatedString under a short name.
package d3;

public final class g_2 {
    public final String m;

    public g_2(String m) {
        this.m = m;
    }

    @Override
    public String toString() {
        return m;
    }
}
