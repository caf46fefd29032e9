/*
 * Supplies two text labels for a lesson. Kind 0 shows the lesson's formatted name and any other
 * kind shows its formatted summary, each passed to w9_2.b with the composer it receives. Both
 * branches read the stored lesson when called and return Unit.
 */
package app.lesson.ui;

import c1.w9_2;

import detail.AppDetail;

import feed.FeedText;

import format.TextFormatter;

import g1.s_2;

import kotlin.Unit;

public final class ButtonLabelContent implements he.e_2 {
    /**
     * Chosen by the caller: 0 selects the name label and every other value selects the summary
     * label.
     */
    public final int kind;
    public final AppDetail lesson;

    public ButtonLabelContent(AppDetail lesson, int kind) {
        this.kind = kind;
        this.lesson = lesson;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppDetail lesson = this.lesson;
                    // A null lesson or a lesson without a name does not throw here, because the
                    // null is carried into String.valueOf.
                    FeedText name = lesson != null ? lesson.name : null;
                    w9_2.b(String.valueOf(name != null ? TextFormatter.format(name) : null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppDetail lesson = this.lesson;
                    FeedText summary = lesson != null ? lesson.summary : null;
                    // Apart from the summary text, this call differs from the name call only in
                    // the 1 after false and in the trailing 3072 and 122878 arguments.
                    w9_2.b(String.valueOf(summary != null ? TextFormatter.format(summary) : null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
