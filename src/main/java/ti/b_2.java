/*
 * A two-argument callback that renders NavHostContent with its two stored objects and the given
 * composer. It passes the stored changed value, with its lowest bit set, through g1.t_2.F.
 */
package ti;

import kotlin.Unit;
import app.ui.AppHelpers;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 turns changed 4 into 5, while 5 stays 5.
        AppHelpers.NavHostContent((x5.y_2) first, (lq.c_2) second, (g1.s_2) composer, g1.t_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
