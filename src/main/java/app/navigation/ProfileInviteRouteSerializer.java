/*
 * Reads and writes a ProfileInviteRoute as three elements: url, profileType and requestJson at
 * indexes 0 to 2. Both string elements go through q in c and d, while profileType uses the
 * serializer held lazily at ProfileInviteRoute.serializers[1]. The descriptor in the static block
 * fixes the names and the order, and a(), c and d must follow it.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class ProfileInviteRouteSerializer implements vf.c0_2 {
    public static final ProfileInviteRouteSerializer INSTANCE = new ProfileInviteRouteSerializer();
    private static final tf.g_2 descriptor;
    @Override
    public final rf.a_2[] a() {
        // Returns one serializer per element index, in descriptor order; index 1 comes from the
        // shared lazy array.
        return new rf.a_2[]{vf.p1_2.a, (rf.a_2) ProfileInviteRoute.serializers[1].getValue(), vf.p1_2.a};
    }
    @Override
    public final rf.a_2[] b() {
        return vf.b1_2.b;
    }
    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDesc = descriptor;
        uf.a_2 compositeDecoder = decoder.b(serialDesc);
        sd.g_2[] serializers = ProfileInviteRoute.serializers;
        String field = null;
        ProfileType field1 = null;
        boolean exit = true;
        int mask = 0;
        String field2 = null;
        int index = 0;
        while (exit) {
            // Each index read sets its own bit in mask (1, 2 or 4). A message holding url and
            // requestJson but no profileType ends with mask 5, and the constructor receives that
            // value.
            index = compositeDecoder.B(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0 :
                        field = compositeDecoder.q(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1 :
                        // The profileType read so far, null at first, is passed to o along with
                        // the element's serializer.
                        field1 = (ProfileType) compositeDecoder.o(serialDesc, 1, (rf.a_2) serializers[1].getValue(), field1);
                        mask |= 2;
                        break;
                    case 2 :
                        field2 = compositeDecoder.q(serialDesc, 2);
                        mask |= 4;
                        break;
                    default :
                        // An index above 2 throws rf.k_2.
                        throw new rf.k_2(index);
                }
            }
            else {
                exit = false;
            }
        }
        compositeDecoder.a(serialDesc);
        return new ProfileInviteRoute(mask, field, field1, field2);
    }
    @Override
    public final void d(uf.d_2 encoder, Object value) {
        ProfileInviteRoute it = (ProfileInviteRoute) value;
        Intrinsics.checkNotNullParameter(it, "value");
        tf.g_2 serialDesc = descriptor;
        uf.b_2 compositeEncoder = encoder.b(serialDesc);
        sd.g_2[] serializers = ProfileInviteRoute.serializers;
        // Elements are written in index order 0, 1, 2, matching the descriptor.
        compositeEncoder.q(serialDesc, 0, it.url);
        compositeEncoder.F(serialDesc, 1, (rf.a_2) serializers[1].getValue(), it.profileType);
        compositeEncoder.q(serialDesc, 2, it.requestJson);
        compositeEncoder.a(serialDesc);
    }
    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
    static {
        vf.d1_2 serialDesc = new vf.d1_2("world.respect.shared.navigation.ProfileInviteRoute", INSTANCE, 3);
        serialDesc.l("url", false);
        serialDesc.l("profileType", false);
        serialDesc.l("requestJson", false);
        descriptor = serialDesc;
    }
}
