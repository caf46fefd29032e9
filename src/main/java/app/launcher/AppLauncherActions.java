package app.launcher;

import app.navigation.UiEvent;

import app.navigation.RespectAppList;

import datasource.SchoolAppListParams;

import app.data.DataLoadParams;
import datalayer.DataLayer;

import sd.g_2;
import kotlin.Unit;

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
        // UiEvent to RespectAppList and returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                return ((DataLayer) ((g_2) viewModel.lazyService).getValue()).schoolApps().createPager(new DataLoadParams(), new SchoolAppListParams());
            default:
                viewModel.navCommands.k(new UiEvent(RespectAppList.INSTANCE, false, null, 62));
                return Unit.INSTANCE;
        }
    }
}
