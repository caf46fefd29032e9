package app.pin;

import app.text.UiText;

/** The PIN typed and its error. */
public final class PinUiState {
    public final String pin;
    public final UiText pinError;

    public PinUiState(String pin, UiText pinError) {
        this.pin = pin;
        this.pinError = pinError;
    }

    // pin is kept; bit 2 of mask keeps pinError. The third argument is unused.
    public static PinUiState copy(PinUiState state, UiText pinError, Object unused, int mask) {
        return new PinUiState(state.pin, (mask & 2) != 0 ? state.pinError : pinError);
    }
}
