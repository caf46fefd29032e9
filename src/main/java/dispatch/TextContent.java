/*
 * Three-argument callback that resolves the stored text with yc.h_2.r, using the second argument,
 * and passes the result and that same second argument to c1.w9_2.b.
 */
package dispatch;

import kotlin.Unit;

public final class TextContent implements he.f_2 {
    public final zg.z_2 text;

    public TextContent(zg.z_2 text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1.w9_2.b(yc.h_2.r(this.text, (g1.s_2) obj2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) obj2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
