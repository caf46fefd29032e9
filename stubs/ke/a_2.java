// Stand-in for a merged holder of top-level functions under a short name.
package ke;

public final class a_2 {
    private a_2() {
    }

    public static float l(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float l(Object value, float minimum, float maximum) {
        return l((float) (Float) value, minimum, maximum);
    }

    public static float K(String value, p3.c_2 density) {
        if (value == null) {
            return 0f;
        }
        if (value.endsWith("dp") || value.endsWith("px")) {
            float number = Float.parseFloat(value.substring(0, value.length() - 2));
            return value.endsWith("dp") ? number : number / density.a();
        }
        throw new UnsupportedOperationException("value should ends with dp or px");
    }

    public static int C(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) statement, name);
    }
}
