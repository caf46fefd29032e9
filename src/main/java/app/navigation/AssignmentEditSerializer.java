package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes AssignmentEdit with a required guid at index 0 and an optional quareTecStr at index
 * 1.
 */
public final class AssignmentEditSerializer implements vf.c0_2 {
    public static final AssignmentEditSerializer INSTANCE = new AssignmentEditSerializer();
    private static final tf.g_2 descriptor;
    @Override
    public final rf.a_2[] a() {
        vf.p1_2 stringSerializer = vf.p1_2.a;
        return new rf.a_2[]{d8.g_2.S(stringSerializer), d8.g_2.S(stringSerializer)};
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
        String field1 = null;
        boolean exit = true;
        int mask = 0;
        int index = 0;
        while (exit) {
            index = compositeDecoder.B(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0 :
                        // field1 holds guid at index 0 and field holds quareTecStr at index 1,
                        // the reverse of their declaration order.
                        field1 = (String) compositeDecoder.k(serialDesc, 0, vf.p1_2.a, field1);
                        mask |= 1;
                        break;
                    case 1 :
                        field = (String) compositeDecoder.k(serialDesc, 1, vf.p1_2.a, field);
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
        // This constructor takes guid first, then the mask, then quareTecStr. The mask is not
        // in first position as in the other routes.
        return new AssignmentEdit(field1, mask, field);
    }
    @Override
    public final void d(uf.d_2 encoder, Object value) {
        AssignmentEdit it = (AssignmentEdit) value;
        Intrinsics.checkNotNullParameter(it, "value");
        tf.g_2 serialDesc = descriptor;
        uf.b_2 compositeEncoder = encoder.b(serialDesc);
        vf.p1_2 stringSerializer = vf.p1_2.a;
        compositeEncoder.u(serialDesc, 0, stringSerializer, it.guid);
        // When quareTecStr is null and defaults are not encoded, index 1 is left out. On
        // decode, bit 2 then stays clear.
        boolean encodeDefaults = compositeEncoder.p(serialDesc);
        String field = it.quareTecStr;
        // The optional field is written only when defaults are encoded or it is set.
        if (encodeDefaults) {
            compositeEncoder.u(serialDesc, 1, stringSerializer, field);
        }
        else if (field != null) {
            compositeEncoder.u(serialDesc, 1, stringSerializer, field);
        }
        compositeEncoder.a(serialDesc);
    }
    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
    static {
        vf.d1_2 serialDesc = new vf.d1_2("world.respect.shared.navigation.AssignmentEdit", INSTANCE, 2);
        serialDesc.l("guid", false);
        // true marks quareTecStr as optional, so decoding succeeds without it. guid stays
        // required.
        serialDesc.l("quareTecStr", true);
        descriptor = serialDesc;
    }
}
