/*
 * Serializes KClassResultDest as two required elements. resultPopUpTo goes at index 0 through
 * KClassSerializer, and resultKey at index 1 as a string. c reads the elements in whatever order
 * the index call returns them, sets bit 1 or 2 for each one, and passes mask and both values to
 * the KClassResultDest mask constructor. d writes index 0, then index 1.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class KClassResultDestSerializer implements vf.c0_2 {
    public static final KClassResultDestSerializer INSTANCE = new KClassResultDestSerializer();
    private static final tf.g_2 descriptor;
    @Override
    public final rf.a_2[] a() {
        // Array order matches the element indices: KClassSerializer for 0 and vf.p1_2.a for 1.
        return new rf.a_2[]{KClassSerializer.INSTANCE, vf.p1_2.a};
    }
    @Override
    public final rf.a_2[] b() {
        return vf.b1_2.b;
    }
    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDesc = descriptor;
        uf.a_2 compositeDecoder = decoder.b(serialDesc);
        kotlin.reflect.KClass field = null;
        boolean exit = true;
        int mask = 0;
        String field1 = null;
        int index = 0;
        while (exit) {
            index = compositeDecoder.B(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0 :
                        // The current field is passed into the call, so a repeated index 0 hands
                        // the earlier value along. Bit 1 is set either way.
                        field = (kotlin.reflect.KClass) compositeDecoder.o(serialDesc, 0, KClassSerializer.INSTANCE, field);
                        mask |= 1;
                        break;
                    case 1 :
                        field1 = compositeDecoder.q(serialDesc, 1);
                        // Bit 2 marks resultKey. With both elements present mask is 3; input that
                        // holds only resultKey gives 2.
                        mask |= 2;
                        break;
                    default :
                        throw new rf.k_2(index);
                }
            }
            else {
                exit = false;
            }
        }
        compositeDecoder.a(serialDesc);
        return new KClassResultDest(mask, field, field1);
    }
    @Override
    public final void d(uf.d_2 encoder, Object value) {
        KClassResultDest it = (KClassResultDest) value;
        Intrinsics.checkNotNullParameter(it, "value");
        tf.g_2 serialDesc = descriptor;
        uf.b_2 compositeEncoder = encoder.b(serialDesc);
        compositeEncoder.F(serialDesc, 0, KClassSerializer.INSTANCE, it.resultPopUpTo);
        compositeEncoder.q(serialDesc, 1, it.resultKey);
        compositeEncoder.a(serialDesc);
    }
    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
    static {
        vf.d1_2 serialDesc = new vf.d1_2("world.respect.shared.navigation.KClassResultDest", INSTANCE, 2);
        // Names are registered in index order, making resultPopUpTo index 0 and resultKey index 1.
        // Both are passed false, so both are required.
        serialDesc.l("resultPopUpTo", false);
        serialDesc.l("resultKey", false);
        descriptor = serialDesc;
    }
}
