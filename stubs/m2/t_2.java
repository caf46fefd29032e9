// Stand-in for a Compose UI pointer value under a short name: i is its type (2 is the mouse).
package m2;

public final class t_2 {
    public int i;
}
