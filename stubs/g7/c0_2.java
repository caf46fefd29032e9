// Stand-in for a chart composable under a short name: a(data, modifier, start axis, end axis, flag, composer, changed, defaults); the stand-in draws nothing.
package g7;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(Object data, s1.r_2 modifier, Object start, Object end, boolean flag, g1.s_2 composer, int changed, int defaults) {
    }
}
