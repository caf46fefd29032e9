/*
 * Reads and writes a StringNavRoute as a single element, value, at index 0. Unlike the string
 * element in JoinClazzWithCodeSerializer, this one is handled through k and u with vf.p1_2.a, and
 * a() wraps that serializer with d8.g_2.S.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class StringNavRouteSerializer implements vf.c0_2 {
    public static final StringNavRouteSerializer INSTANCE = new StringNavRouteSerializer();
    private static final tf.g_2 descriptor;
    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{d8.g_2.S(vf.p1_2.a)};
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
                        // The value read so far is passed to k. Bit 0 of mask marks that value
                        // appeared, and mask stays 0 when it is absent.
                        field = (String) compositeDecoder.k(serialDesc, 0, vf.p1_2.a, field);
                        mask |= 1;
                        break;
                    default :
                        // Indexes other than 0 throw rf.k_2.
                        throw new rf.k_2(index);
                }
            }
            else {
                exit = false;
            }
        }
        compositeDecoder.a(serialDesc);
        return new StringNavRoute(mask, field);
    }
    @Override
    public final void d(uf.d_2 encoder, Object value) {
        StringNavRoute it = (StringNavRoute) value;
        Intrinsics.checkNotNullParameter(it, "value");
        tf.g_2 serialDesc = descriptor;
        uf.b_2 compositeEncoder = encoder.b(serialDesc);
        compositeEncoder.u(serialDesc, 0, vf.p1_2.a, it.value);
        compositeEncoder.a(serialDesc);
    }
    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
    static {
        // The name and element list here must match the index 0 used in c and d.
        vf.d1_2 serialDesc = new vf.d1_2("world.respect.shared.navigation.StringNavRoute", INSTANCE, 1);
        serialDesc.l("value", false);
        descriptor = serialDesc;
    }
}
