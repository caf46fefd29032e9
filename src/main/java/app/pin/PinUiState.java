/*
 * Immutable pin entry state; copy always keeps the pin, and with mask bit 2 set it also keeps the
 * old error.
 */
package app.pin;

import app.text.UiText;

public final class PinUiState {
    public final String pin;
    public final UiText pinError;

    public PinUiState(String pin, UiText pinError) {
        this.pin = pin;
        this.pinError = pinError;
    }

    public static PinUiState copy(PinUiState state, UiText pinError, Object unused, int mask) {
        return new PinUiState(state.pin, (mask & 2) != 0 ? state.pinError : pinError);
    }
}
