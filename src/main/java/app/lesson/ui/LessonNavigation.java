/*
 * Runs one of three actions on a DetailViewModel, chosen by kind: open the loaded lesson's link as
 * a page, do nothing, or start DetailCoroutine. The link action reads the current value of the UI
 * state flow, so it acts only on a result that is already there.
 */
package app.lesson.ui;

import androidx.lifecycle.v0_2;

import detail.AppDetail;

import links.LinkTarget;

import loading.LoadResult;

import navigation.DetailArgs;
import navigation.PageRouteFactory;
import app.navigation.UiEvent;

import results.LoadResults;

import kotlin.Unit;

import state.DetailCoroutine;
import state.DetailUiState;
import state.DetailViewModel;

import urls.ResolveUrlKt;

public final class LessonNavigation implements he.a_2 {
    public final int kind;
    public final DetailViewModel viewModel;

    public LessonNavigation(DetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        AppDetail detail;
        LinkTarget link;
        String path;
        switch (this.kind) {
            case 0:
                DetailViewModel viewModel = this.viewModel;
                DetailArgs args = viewModel.args;
                // A missing result, a result that holds no value, and a detail without a link all
                // end with no event sent.
                LoadResult result = ((DetailUiState) viewModel.uiState.flow.getValue()).result;
                if (result != null) {
                    detail = (AppDetail) LoadResults.valueOrNull(result);
                } else {
                    detail = null;
                }
                if (detail != null && (link = detail.link) != null && (path = link.toString()) != null) {
                    // The link is resolved against args.baseUrl before the route is built, and the
                    // route also carries args.options.
                    viewModel.events.k(new UiEvent(PageRouteFactory.create(ResolveUrlKt.resolveUrl(path, args.baseUrl), args.baseUrl, args.options), false, null, 62));
                }
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                DetailViewModel viewModel2 = this.viewModel;
                // Any kind other than 0 and 1 lands here and starts DetailCoroutine with its third
                // argument set to 2.
                we.c0_2.z(v0_2.h(viewModel2), null, null, new DetailCoroutine(viewModel2, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
