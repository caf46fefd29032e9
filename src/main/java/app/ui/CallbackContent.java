/*
 * Hands the stored action, a true flag and a TextContent wrapping a resource string to c1.d8_2.i
 * with the composer, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import app.resources.AppResources;

import dispatch.TextContent;

public final class CallbackContent implements kotlin.jvm.functions.Function3 {
    public final he.a_2 action;

    public CallbackContent(int tag, he.a_2 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // composer is cast to g1.s_2, so any other type throws ClassCastException.
        c1.d8_2.i(action, null, true, null, null, null, null, new TextContent((zg.z_2) AppResources.stringEntryA27.getValue()), (g1.s_2) composer, 0, 508);
        return Unit.INSTANCE;
    }
}
