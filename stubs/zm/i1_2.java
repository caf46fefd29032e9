// Stand-in for a library class under a short name built from a string.
package zm;

public final class i1_2 {
    public final String a;

    public i1_2(String a) {
        this.a = a;
    }
}
