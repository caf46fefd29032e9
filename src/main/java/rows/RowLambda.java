/*
 * A three-argument composable callback whose kind picks what it draws. The first constructor fixes
 * kind to 0, and invoke then calls c1.d8_2.i twice, once for each stored action, each with a fixed
 * text resource. Any other kind reads the detail state's units and emits one DestinationContent
 * button per publication.
 */
package rows;

import dispatch.TextContent;

import kotlin.Unit;

import state.DetailUiState;

public final class RowLambda implements he.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RowLambda(he.a_2 firstAction, DetailUiState uiState, he.a_2 secondAction) {
        this.kind = 0;
        this.first = firstAction;
        this.second = uiState;
        this.third = secondAction;
    }

    /**
     * Callers must pass a non-zero kind, because kind 0 makes invoke cast these fields as actions.
     */
    public RowLambda(DetailUiState uiState, he.c_2 onFeed, he.c_2 onEntry, int kind) {
        this.kind = kind;
        this.first = uiState;
        this.second = onFeed;
        this.third = onEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument, the composer, is read.
        g1.s_2 composer = (g1.s_2) obj2;
        switch (this.kind) {
            case 0:
                c1.d8_2.i((he.a_2) this.first, null, true, null, null, null, null, new TextContent((zg.z_2) app.resources.AppResources.stringEntryB0.getValue()), composer, 0, 508);
                c1.d8_2.i((he.a_2) this.third, null, true, null, null, null, null, new TextContent((zg.z_2) app.resources.StringResources.factory29.getValue()), composer, 0, 508);
                return Unit.INSTANCE;
            default: {
                app.feed.Feed units = ((DetailUiState) this.first).units;
                // Draws nothing when units or its publications list is null.
                if (units != null && units.publications != null) {
                    for (app.feed.Feed publication : units.publications) {
                        // Each button is labelled with the publication's metadata title, and the
                        // lambda captures that loop's publication so every button passes its own
                        // item to the onFeed callback.
                        app.screens.DestinationContent.button(publication.metadata.title, () -> ((he.c_2) this.second).invoke(publication), composer);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
