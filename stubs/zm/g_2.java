// Stand-in for a library class under a short name built from a string.
package zm;

public final class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
