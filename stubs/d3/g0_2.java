// Stand-in for Compose text's SpanStyle under a short name, in its 15-argument shape.
package d3;

public final class g0_2 {
    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
    }
}
