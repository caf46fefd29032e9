/*
 * Both build a fresh lambda on every call with tracked set to true and never use the composer,
 * unlike Compose, which remembers the lambda in the composition.
 */
package o1;

// Stand-in for Compose's ComposableLambdaKt.
public final class f_2 {
    private f_2() {
    }

    public static e_2 b(int key, g1.s_2 composer, Object block) {
        return new e_2(key, block, true);
    }

    public static e_2 d(int key, g1.s_2 composer, Object block) {
        return new e_2(key, block, true);
    }
}
