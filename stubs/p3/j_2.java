// Compose's packed unit value under a short name.
package p3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
