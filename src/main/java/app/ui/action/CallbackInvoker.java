/*
 * Binds a he.c_2 callback to a fixed CourseSummary, so that calling a() later runs the callback
 * with it; the callback's result is dropped. The two constructors store the same three fields and
 * differ only in argument order.
 */
package app.ui.action;

import app.model.CourseSummary;

import kotlin.Unit;

/**
 * Wraps a callback and a CourseSummary as a no-argument action. The variant decides what the
 * callback receives, and a() always returns Unit.INSTANCE.
 */
public final class CallbackInvoker implements he.a_2 {
    /**
     * Values 1 to 5 behave identically; 0, and anything above 5 or below 0, take the other two
     * paths.
     */
    public final int variant;
    public final he.c_2 callback;
    /**
     * May be null; only cases 1 to 5 check for that.
     */
    public final CourseSummary value;

    public CallbackInvoker(he.c_2 callback, CourseSummary value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // A null value throws NullPointerException here, before the callback runs. A
                    // non-null value passes only its id: a summary with id "c1" calls
                    // callback.invoke("c1").
                    String guid = this.value.id;
                    callback.invoke(guid);
                    break;
                }
            case 1:
                {
                    CourseSummary value = this.value;
                    // With a null value the callback is skipped entirely, so the action does
                    // nothing.
                    if (value != null) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CourseSummary value = this.value;
                    if (value != null) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CourseSummary value = this.value;
                    if (value != null) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CourseSummary value = this.value;
                    if (value != null) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CourseSummary value = this.value;
                    if (value != null) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Passes value even when it is null, so the callback itself must accept null.
                    callback.invoke(this.value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public CallbackInvoker(CourseSummary value, he.c_2 callback, int variant) {
        this.variant = variant;
        this.value = value;
        this.callback = callback;
    }
}
