/*
 * Acts as a three-argument lambda whose branch is picked by kind. Each kind, 11 included, treats
 * value as an AppDetail and passes a LessonRowContent built from its screenshots to Lazy.row
 * together with the second argument.
 */
package media;

import app.lesson.ui.LessonRowContent;

import detail.AppDetail;

import kotlin.Unit;

public final class MediaLambda implements he.f_2 {
    public final int kind;
    public final Object value;

    public MediaLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 11:
            // Every kind ends up in this branch, so a value that is not an AppDetail throws
            // ClassCastException whatever kind is.
            default: {
                AppDetail detail = (AppDetail) this.value;
                compose.host.Lazy.row(null, new LessonRowContent(0, detail.screenshots), (g1.s_2) obj2);
                return Unit.INSTANCE;
            }
        }
    }
}
