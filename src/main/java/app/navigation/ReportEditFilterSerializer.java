/*
 * Serializes ReportEditFilter as one required element, reportFilterJson at index 0. c loops until
 * the index call returns -1, sets bit 1 when the element appears, and builds the route through its
 * mask constructor, which then decodes the JSON. Only the string itself is written, never the
 * decoded filter.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ReportEditFilterSerializer implements vf.c0_2 {
    public static final ReportEditFilterSerializer INSTANCE = new ReportEditFilterSerializer();
    private static final tf.g_2 descriptor;
    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{vf.p1_2.a};
    }
    @Override
    public final rf.a_2[] b() {
        return vf.b1_2.b;
    }
    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDesc = descriptor;
        uf.a_2 compositeDecoder = decoder.b(serialDesc);
        String field = null;
        boolean exit = true;
        int mask = 0;
        int index = 0;
        while (exit) {
            index = compositeDecoder.B(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0 :
                        // A repeated index 0 overwrites field, so the last value read wins.
                        field = compositeDecoder.q(serialDesc, 0);
                        mask |= 1;
                        break;
                    default :
                        // Any index other than 0, for example 1, throws rf.k_2 rather than being
                        // skipped.
                        throw new rf.k_2(index);
                }
            }
            else {
                exit = false;
            }
        }
        compositeDecoder.a(serialDesc);
        return new ReportEditFilter(mask, field);
    }
    @Override
    public final void d(uf.d_2 encoder, Object value) {
        ReportEditFilter it = (ReportEditFilter) value;
        Intrinsics.checkNotNullParameter(it, "value");
        tf.g_2 serialDesc = descriptor;
        uf.b_2 compositeEncoder = encoder.b(serialDesc);
        // Only reportFilterJson is written; filter is rebuilt from it whenever the route is
        // decoded.
        compositeEncoder.q(serialDesc, 0, it.reportFilterJson);
        compositeEncoder.a(serialDesc);
    }
    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
    static {
        vf.d1_2 serialDesc = new vf.d1_2("world.respect.shared.navigation.ReportEditFilter", INSTANCE, 1);
        // false marks the single element as required.
        serialDesc.l("reportFilterJson", false);
        descriptor = serialDesc;
    }
}
