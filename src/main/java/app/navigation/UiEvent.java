package app.navigation;

/**
 * A command to the navigation host: go to destination, optionally clearing the back stack or
 * popping up to popUpTo. Set bits of mask take the defaults (bit 2 clearBackStack, bit 4 popUpTo).
 */
public final class UiEvent {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;

    public UiEvent(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        this.destination = destination;
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
    }
}
