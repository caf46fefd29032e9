/*
 * Composable content body called with scope, composer and change flags. It builds a modifier from
 * the stored action, looks up a string entry through the composer, and passes the text and
 * modifier to a further composable call; the scope, changed flags and tag are not read.
 */
package app.dispatch;

import kotlin.Unit;
import app.resources.StringResources2;

public final class ContentLambdas implements kotlin.jvm.functions.Function3 {
    public final int tag;
    public final he.a_2 action;

    public ContentLambdas(int tag, he.a_2 action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        s1.r_2 modifier = androidx.compose.foundation.a_2.d(s1.o_2.b, null, action, 0);
        String text = yc.h_2.r((zg.z_2) StringResources2.stringEntriesAEntry12.getValue(), c);
        c1.w9_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
