/*
 * Two-argument function object that calls AppHelpers.UiStateContent with the stored argument, the
 * first invoke parameter and the stored change flags.
 */
package zj;

import kotlin.Unit;
import app.ui.AppHelpers;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public a_2(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit before conversion, so a stored changed of 4 is passed on as 5, and 5
        // stays 5.
        AppHelpers.UiStateContent((lq.a_2) argument, (g1.s_2) composer, g1.t_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
