package app.appstate;

import app.text.UiText;

/** The app bar state: its FAB and title. copy takes the other app bar settings too, which nothing keeps yet. */
public final class AppUiState {
    public final Object fab;
    public final UiText title;

    public AppUiState(Object fab, UiText title) {
        this.fab = fab;
        this.title = title;
    }

    // Bit 1 of mask keeps fab and bit 2 keeps title; a clear bit takes the argument.
    public static AppUiState copy(AppUiState state, Object fab, UiText title, boolean a, boolean b, Boolean c, boolean d,
            Object e, Object f, Object g, Object h, Object i, Object j, int mask) {
        return new AppUiState((mask & 1) != 0 ? state.fab : fab, (mask & 2) != 0 ? state.title : title);
    }
}
