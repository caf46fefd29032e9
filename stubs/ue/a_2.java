// Stand-in for kotlin.random's Random under a short name.
package ue;

public final class a_2 {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;

    private a_2() {
    }
}
