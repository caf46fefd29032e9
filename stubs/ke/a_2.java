// Stand-in for a merged holder of top-level functions under a short name.
package ke;

public final class a_2 {
    private a_2() {
    }

    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int R(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float l(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float l(Object value, float minimum, float maximum) {
        return l((float) (Float) value, minimum, maximum);
    }

    public static int C(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) statement, name);
    }
}
