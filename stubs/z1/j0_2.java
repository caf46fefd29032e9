// Stand-in for Compose graphics' Shadow under a short name.
package z1;

public final class j0_2 {
    public static final j0_2 d = new j0_2();
}
