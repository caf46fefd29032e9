/*
 * Three-argument callback. It takes its second argument as the composer and runs two
 * ButtonLabelContent pieces for the stored AppDetail, variant 0 and then variant 1.
 */
package dispatch;

import app.lesson.ui.ButtonLabelContent;

import detail.AppDetail;

import kotlin.Unit;

public final class TwoValueLambda implements he.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 9 and every other value share this branch; first must be an AppDetail, otherwise
        // the cast throws ClassCastException.
        switch (this.kind) {
            case 9:
            default: {
                g1.s_2 composer = (g1.s_2) obj2;
                AppDetail detail = (AppDetail) this.first;
                // Variant 0 runs before variant 1 with the same composer.
                new ButtonLabelContent(detail, 0).h(composer, 0);
                new ButtonLabelContent(detail, 1).h(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
