/*
 * Serializes TermsAndCondition as three required elements: schoolUrlStr at index 0, profileType at
 * index 1 and inviteRedeemRequestStr at index 2. The profileType serializer is not fixed here. a,
 * c and d all read it from TermsAndCondition.serializers[1].getValue(), so they share that one
 * source. c sets bits 1, 2 and 4 for the elements it reads and passes mask to the
 * TermsAndCondition mask constructor. d writes the elements in index order.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class TermsAndConditionSerializer implements vf.c0_2 {
    public static final TermsAndConditionSerializer INSTANCE = new TermsAndConditionSerializer();
    private static final tf.g_2 descriptor;
    @Override
    public final rf.a_2[] a() {
        // Entries line up with the element indices, and slot 1 comes from the same holder that c
        // and d use.
        return new rf.a_2[]{vf.p1_2.a, (rf.a_2) TermsAndCondition.serializers[1].getValue(), vf.p1_2.a};
    }
    @Override
    public final rf.a_2[] b() {
        return vf.b1_2.b;
    }
    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDesc = descriptor;
        uf.a_2 compositeDecoder = decoder.b(serialDesc);
        sd.g_2[] serializers = TermsAndCondition.serializers;
        String field = null;
        ProfileType field1 = null;
        boolean exit = true;
        int mask = 0;
        String field2 = null;
        int index = 0;
        while (exit) {
            index = compositeDecoder.B(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0 :
                        field = compositeDecoder.q(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1 :
                        // Index 1 is decoded with the slot 1 serializer, and the previous field1
                        // is passed along. Bit 2 records that it was read.
                        field1 = (ProfileType) compositeDecoder.o(serialDesc, 1, (rf.a_2) serializers[1].getValue(), field1);
                        mask |= 2;
                        break;
                    case 2 :
                        field2 = compositeDecoder.q(serialDesc, 2);
                        // With all three elements present mask is 1 | 2 | 4 = 7. For example,
                        // input missing inviteRedeemRequestStr leaves mask 3, which the mask
                        // constructor receives as incomplete.
                        mask |= 4;
                        break;
                    default :
                        // Any index above 2 throws rf.k_2.
                        throw new rf.k_2(index);
                }
            }
            else {
                exit = false;
            }
        }
        compositeDecoder.a(serialDesc);
        return new TermsAndCondition(mask, field, field1, field2);
    }
    @Override
    public final void d(uf.d_2 encoder, Object value) {
        TermsAndCondition it = (TermsAndCondition) value;
        Intrinsics.checkNotNullParameter(it, "value");
        tf.g_2 serialDesc = descriptor;
        uf.b_2 compositeEncoder = encoder.b(serialDesc);
        sd.g_2[] serializers = TermsAndCondition.serializers;
        compositeEncoder.q(serialDesc, 0, it.schoolUrlStr);
        // Written with the same slot 1 serializer used for decoding, so profileType goes through
        // one serializer in both directions.
        compositeEncoder.F(serialDesc, 1, (rf.a_2) serializers[1].getValue(), it.profileType);
        compositeEncoder.q(serialDesc, 2, it.inviteRedeemRequestStr);
        compositeEncoder.a(serialDesc);
    }
    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
    static {
        vf.d1_2 serialDesc = new vf.d1_2("world.respect.shared.navigation.TermsAndCondition", INSTANCE, 3);
        // Registration order fixes the indices 0, 1 and 2 that the switch in c relies on. Each
        // element is passed false, so all three are required.
        serialDesc.l("schoolUrlStr", false);
        serialDesc.l("profileType", false);
        serialDesc.l("inviteRedeemRequestStr", false);
        descriptor = serialDesc;
    }
}
