package app.launcher;

import app.navigation.UiEvent;

import app.navigation.AddAppDestination;

import app.query.ListQuery;

import app.core.DataLambda;
import app.core.DataLayer;

import sd.g_2;
import sd.z_2;

import he.a_2;

public final class AppLauncherActions implements a_2 {
    public final AppLauncherViewModel viewModel;
    public final int kind;

    public AppLauncherActions(AppLauncherViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 lists school apps through the lazily resolved DataLayer. Any other kind emits a
        // UiEvent to AddAppDestination and returns z_2.a.
        switch (kind) {
            case 0:
                return ((DataLayer) ((g_2) viewModel.lazyService).getValue()).schoolApps().list(new DataLambda(3), new ListQuery());
            default:
                viewModel.navCommands.k(new UiEvent(AddAppDestination.INSTANCE, false, null, 62));
                return z_2.a;
        }
    }
}
