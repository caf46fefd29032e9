// Stand-in for kotlinx.coroutines' Dispatchers under a short name.
package we;

public final class n0_2 {
    public static final df.e_2 a = new df.e_2();

    private n0_2() {
    }
}
