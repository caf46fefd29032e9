/*
 * Serializes DeleteAccount as a structure with one required string element, guid at index 0. c
 * loops over the indices the decoder yields and records each element it reads as a bit in mask. It
 * then passes mask and the value to DeleteAccount's mask constructor, which refuses input that
 * lacks guid. d writes guid at index 0 and nothing else.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountSerializer implements vf.c0_2 {
    public static final DeleteAccountSerializer INSTANCE = new DeleteAccountSerializer();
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
            // Indices come in whatever order the decoder yields them. A return of -1 ends the
            // loop, and any index other than 0 fails with rf.k_2 rather than being skipped.
            index = compositeDecoder.B(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0 :
                        field = compositeDecoder.q(serialDesc, 0);
                        // For example, input that holds guid gives mask 1. Empty input leaves mask
                        // 0, and the DeleteAccount constructor then refuses it.
                        mask |= 1;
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
        return new DeleteAccount(mask, field);
    }
    @Override
    public final void d(uf.d_2 encoder, Object value) {
        DeleteAccount it = (DeleteAccount) value;
        Intrinsics.checkNotNullParameter(it, "value");
        tf.g_2 serialDesc = descriptor;
        uf.b_2 compositeEncoder = encoder.b(serialDesc);
        compositeEncoder.q(serialDesc, 0, it.guid);
        compositeEncoder.a(serialDesc);
    }
    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
    static {
        vf.d1_2 serialDesc = new vf.d1_2("world.respect.shared.navigation.DeleteAccount", INSTANCE, 1);
        // false marks guid as required, so there is no default to fall back on when it is absent.
        serialDesc.l("guid", false);
        descriptor = serialDesc;
    }
}
