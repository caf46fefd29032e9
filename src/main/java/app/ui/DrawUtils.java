/*
 * Static helpers that add a path or a rounded rectangle to the android Path held in z1.g_2 field
 * a, join strings, append a formatted value and a suffix to a StringBuilder, check a Bundle key
 * and name alignment codes. setRoundRect keeps a RectF in field b and a radii array in field c of
 * the target and reuses them on later calls.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

public abstract class DrawUtils {
    /**
     * Zero bits read as the float 0.0, so the offset is (0, 0) and source is added where it
     * already lies.
     */
    public static final void addPath(z1.g_2 target, z1.g_2 source) {
        target.a.addPath(source.a, Float.intBitsToFloat((int) 0), Float.intBitsToFloat((int) 0));
    }

    /**
     * The RectF and the eight-float radii array are created on first use and kept on target, so
     * later calls overwrite them instead of allocating new ones.
     */
    public static final void setRoundRect(z1.g_2 target, y1.c_2 roundRect) {
        Path path;
        if (target.b == null) {
            target.b = new RectF();
        }
        RectF rectF = target.b;
        Intrinsics.checkNotNull(rectF);
        float left = roundRect.a;
        long bottomLeft = roundRect.h;
        long bottomRight = roundRect.g;
        long topRight = roundRect.f;
        long topLeft = roundRect.e;
        rectF.set(left, roundRect.b, roundRect.c, roundRect.d);
        if (target.c == null) {
            target.c = new float[8];
        }
        float[] radii = target.c;
        Intrinsics.checkNotNull(radii);
        // each corner radius is a packed pair of float bits: x in the high half, y in the low half
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        path = target.a;
        RectF rectF2 = target.b;
        Intrinsics.checkNotNull(rectF2);
        float[] radii2 = target.c;
        Intrinsics.checkNotNull(radii2);
        // The rectangle is added counter-clockwise to whatever the path already contains.
        path.addRoundRect(rectF2, radii2, Path.Direction.CCW);
    }

    /**
     * A null str makes the StringBuilder constructor throw a NullPointerException, while null in
     * any later position is appended as the text null.
     */
    public static final String concat(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static final String concat(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    /**
     * Appends whatever z1.p_2.i returns for value and then str, and keeps the earlier contents of
     * sb.
     */
    public static final void appendDimension(long value, StringBuilder sb, String str) {
        sb.append(z1.p_2.i(value));
        sb.append(str);
    }

    /**
     * Only str4 is looked up in the bundle; the other three strings go to Intrinsics.checkNotNullParameter.
     */
    public static final boolean hasKey(Bundle bundle, String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(bundle, str);
        Intrinsics.checkNotNullParameter(str2, str3);
        return bundle.containsKey(str4);
    }

    public static final boolean hasFlag(x1.u_2 node) {
        return node.M0(7);
    }

    /**
     * Codes 1 to 9 map to names; any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public static final String getAlignmentName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }
}
