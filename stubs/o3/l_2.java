// Stand-in for Compose text's TextDecoration under a short name.
package o3;

public final class l_2 {
    public static final l_2 b = new l_2();
}
