/*
 * Turns a feed or a single feed entry into a UiEvent sent through viewModel.events. With kind 0 it
 * finds the feed's self entry, combines its href with the loaded lesson's link and the feed
 * identifier, and sends a CourseRoute. With any other kind it sends a plain page route for the
 * entry's href. Both branches resolve the href against args.baseUrl before building the route.
 */
package app.lesson.ui;

import detail.AppDetail;

import app.feed.Feed;
import app.feed.FeedEntry;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import links.LinkTarget;

import loading.LoadResult;

import app.navigation.CourseRoute;
import navigation.DetailArgs;
import navigation.PageRouteFactory;
import app.navigation.UiEvent;

import results.LoadResults;

import kotlin.Unit;

import state.DetailUiState;
import state.DetailViewModel;

import urls.ResolveUrlKt;

import app.ui.a0_2;

public final class NavigationHandler implements he.c_2 {
    public final int kind;
    public final DetailViewModel viewModel;

    public NavigationHandler(DetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        Object candidate;
        List list;
        switch (this.kind) {
            case 0:
                Feed feed = (Feed) obj;
                Intrinsics.checkNotNullParameter(feed, "it");
                DetailViewModel viewModel = this.viewModel;
                DetailArgs args = viewModel.args;
                Iterator it = feed.entries.iterator();
                // Looks for the entry whose relation is "self".
                do {
                    // The first entry whose rels contain "self" is taken. Entries with null rels
                    // are skipped, and running out of entries leaves candidate null.
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    list = ((FeedEntry) candidate).rels;
                } while (list == null || !list.contains("self"));
                FeedEntry feedEntry = (FeedEntry) candidate;
                // With no self entry the href is null, so String.valueOf yields the text "null",
                // and that text is still resolved and sent.
                String strValueOf = String.valueOf(feedEntry != null ? feedEntry.href : null);
                LoadResult result = ((DetailUiState) viewModel.uiState.flow.getValue()).result;
                AppDetail detail;
                LinkTarget link;
                // As in LessonNavigation, the lesson comes from the current UI state; when nothing
                // has loaded, link stays null and strValueOf2 becomes "null".
                if (result != null && (detail = (AppDetail) LoadResults.valueOrNull(result)) != null) {
                    link = detail.link;
                } else {
                    link = null;
                }
                String strValueOf2 = String.valueOf(link);
                // The course route receives the resolved self URL, the base URL, the lesson link
                // passed through a0_2.c, and the feed identifier as a string.
                viewModel.events.k(new UiEvent(CourseRoute.create(ResolveUrlKt.resolveUrl(strValueOf, args.baseUrl), args.baseUrl, a0_2.c(strValueOf2), String.valueOf(feed.metadata.identifier)), false, null, 62));
                unit = Unit.INSTANCE;
                break;
            default:
                FeedEntry entry = (FeedEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                String path = entry.href;
                DetailViewModel viewModel2 = this.viewModel;
                // Unlike the page action in LessonNavigation, this passes no options: the third
                // argument is null.
                viewModel2.events.k(new UiEvent(PageRouteFactory.create(ResolveUrlKt.resolveUrl(path, viewModel2.args.baseUrl), viewModel2.args.baseUrl, null), false, null, 62));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
