// Stand-in for Compose's FontWeight under a short name.
package h3;

public final class j_2 {
    public static final j_2 m = new j_2(500);

    public final int l;

    public j_2(int weight) {
        l = weight;
    }
}
