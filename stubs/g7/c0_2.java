// Stand-in for a merged holder under a short name.
package g7;

public final class c0_2 {
    private c0_2() {
    }

    public static app.text.UiText D(Throwable error) {
        return new app.text.StringUiText(error.getMessage() != null ? error.getMessage() : error.toString());
    }

    public static void a(Object data, s1.r_2 modifier, Object start, Object end, boolean flag, g1.s_2 composer, int changed, int defaults) {
    }
}
