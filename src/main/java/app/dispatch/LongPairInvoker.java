/*
 * Adapts a one-argument Long callback into a two-argument call on combiner. Kind 0 treats the
 * argument as the start and pairs it with values.end; any other kind treats it as the end and
 * pairs it with values.start.
 */
package app.dispatch;

import kotlin.Unit;
import app.report.DateRange;

public final class LongPairInvoker implements he.c_2 {
    public final int kind;
    public final he.e_2 combiner;
    public final DateRange values;

    public LongPairInvoker(he.e_2 combiner, DateRange values, int kind) {
        this.kind = kind;
        this.combiner = combiner;
        this.values = values;
    }

    @Override
    public Object invoke(Object o1) {
        switch (kind) {
            case 0: {
                Long left = (Long) o1;
                left.longValue();
                Long right = values.end;
                combiner.h(left, right);
                return Unit.INSTANCE;
            }
            default: {
                Long right = (Long) o1;
                right.longValue();
                Long left = values.start;
                combiner.h(left, right);
                return Unit.INSTANCE;
            }
        }
    }
}
