/*
 * Builds two kinds of screen content from the same seven stored references. With kind 0 it fills a
 * lazy column with five keyed sections, handing the detail, the UI state and three click actions
 * to their row lambdas. With kind 1 it computes the transition for a navigation change. For that
 * it keeps a float per entry id in a0_2 and passes the value into w_2. Both kinds share the
 * fields, and the field names match only the kind 0 layout, so the kind 1 constructor stores its
 * arguments under other names.
 */
package app.lesson.ui;

import detail.AppDetail;

import dispatch.OneValueLambda;
import dispatch.TwoValueLambda;

import g1.a3_2;
import g1.b1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import media.MediaLambda;

import r.a0_2;

import rows.RowLambda;

import kotlin.Unit;

import state.DetailUiState;

import t.i0_2;
import t.j0_2;
import t.n_2;
import t.o0_2;
import t.w_2;

import x5.j_2;

import y5.i;

public final class LessonDetailContent implements he.c_2 {
    /**
     * Final and set only by the constructors, to 1 by the first and 0 by the second, so the
     * default branch of invoke serves kind 0.
     */
    public final int kind;
    public final Object lesson;
    public final Object progress;
    public final he.c_2 labelProvider;
    public final he.c_2 statusProvider;
    public final sd.e_2 imageProvider;
    public final Object buttonState;
    public final Object headerState;

    /**
     * Arguments go into fields with other names: progress into lesson, lesson into progress,
     * imageProvider into labelProvider, buttonState into statusProvider, headerState into
     * imageProvider, imageBitmap into buttonState, and statusProvider into headerState. The kind 1
     * branch of invoke casts them back from this layout.
     */
    public LessonDetailContent(a0_2 progress, i lesson, he.c_2 imageProvider, he.c_2 buttonState, he.c_2 headerState, a3_2 imageBitmap, b1_2 statusProvider) {
        this.kind = 1;
        this.lesson = progress;
        this.progress = lesson;
        this.labelProvider = imageProvider;
        this.statusProvider = buttonState;
        this.imageProvider = headerState;
        this.buttonState = imageBitmap;
        this.headerState = statusProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                a0_2 zIndices = (a0_2) this.lesson;
                i navState = (i) this.progress;
                he.c_2 sizeTransform = (he.c_2) this.imageProvider;
                a3_2 visibleEntries = (a3_2) this.buttonState;
                a3_2 popState = (b1_2) this.headerState;
                n_2 transitionScope = (n_2) obj;
                w_2 transform;
                // Only scopes whose entry is in the list held by visibleEntries get a computed
                // transform; any other scope gets the fixed a_2.c result below.
                if (((List) visibleEntries.getValue()).contains(transitionScope.a())) {
                    String unitId = ((j_2) transitionScope.a()).q;
                    int index = zIndices.b(unitId);
                    float f;
                    // An id with no stored value is seeded with 0, so a later transition away from
                    // it finds an entry.
                    if (index >= 0) {
                        f = zIndices.c[index];
                    } else {
                        zIndices.d(unitId, 0.0F);
                        f = 0.0F;
                    }
                    // The target entry is drawn above or below the initial one depending on the direction.
                    if (!Intrinsics.areEqual(((j_2) transitionScope.c()).q, ((j_2) transitionScope.a()).q)) {
                        // Example: if the initial entry is stored at 2.0, the target gets 3.0 when
                        // neither navState.c nor popState is true, and 1.0 when either one is.
                        if (!(Boolean) navState.c.getValue() && !(Boolean) popState.getValue()) {
                            f += 1.0F;
                        } else {
                            f -= 1.0F;
                        }
                    }
                    // This also runs when both ids match, which rewrites the target's value
                    // unchanged; the next transition away from this target reads it at the lookup
                    // above.
                    zIndices.d(((j_2) transitionScope.c()).q, f);
                    // The three providers are each called with the same scope; f is the only value
                    // this method computes itself.
                    transform = new w_2((i0_2) this.labelProvider.invoke(transitionScope), (j0_2) this.statusProvider.invoke(transitionScope), f, (o0_2) sizeTransform.invoke(transitionScope));
                } else {
                    transform = androidx.compose.animation.a_2.c(i0_2.b, j0_2.b);
                }
                return transform;
            }
            default: {
                AppDetail detail = (AppDetail) this.lesson;
                DetailUiState uiState = (DetailUiState) this.progress;
                he.a_2 firstButtonAction = (he.a_2) this.imageProvider;
                he.a_2 secondButtonAction = (he.a_2) this.buttonState;
                he.a_2 headerAction = (he.a_2) this.headerState;
                e0.i lazyColumn = (e0.i) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Each section is added with its own string key and a content wrapper, and the
                // calls run in this order, so reordering them changes the order in which the
                // sections are registered.
                TwoValueLambda detailContent = new TwoValueLambda(9, detail, uiState);
                a4.i.v(lazyColumn, "app_detail", new o1.e_2(895115990, detailContent, true), 2);
                RowLambda buttonsContent = new RowLambda(firstButtonAction, uiState, secondButtonAction);
                a4.i.v(lazyColumn, "buttons_row", new o1.e_2(-1475157747, buttonsContent, true), 2);
                MediaLambda screenshotContent = new MediaLambda(11, detail);
                a4.i.v(lazyColumn, "screenshot", new o1.e_2(-209086962, screenshotContent, true), 2);
                OneValueLambda headerContent = new OneValueLambda(4, headerAction);
                a4.i.v(lazyColumn, "lesson_header", new o1.e_2(1056983823, headerContent, true), 2);
                // The unit list receives the UI state plus the labelProvider and statusProvider
                // callbacks, while the header section receives only its action.
                RowLambda unitListContent = new RowLambda(uiState, this.labelProvider, this.statusProvider, 5);
                a4.i.v(lazyColumn, "learning_unit_list", new o1.e_2(-1971912688, unitListContent, true), 2);
                return Unit.INSTANCE;
            }
        }
    }

    public LessonDetailContent(AppDetail lesson, DetailUiState progress, he.a_2 imageProvider, he.a_2 buttonState, he.a_2 headerState, he.c_2 labelProvider, he.c_2 statusProvider) {
        this.kind = 0;
        this.lesson = lesson;
        this.progress = progress;
        this.imageProvider = imageProvider;
        this.buttonState = buttonState;
        this.headerState = headerState;
        this.labelProvider = labelProvider;
        this.statusProvider = statusProvider;
    }
}
