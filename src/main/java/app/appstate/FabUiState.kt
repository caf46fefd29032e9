/*
 * Floating action button state, with mask-driven construct and copy helpers.
 */
package app.appstate

import app.text.UiText

data class FabUiState(
    @JvmField val visible: Boolean = false,
    @JvmField val text: UiText? = null,
    @JvmField val icon: FabIcon = FabIcon.ADD,
    @JvmField val onClick: Function0<*>? = null,
) {
    /**
     * Set bits default fields: 2 sets text to null, 4 sets icon to ADD, 8 sets onClick to null;
     * visible stays false.
     */
    constructor(text: UiText?, icon: FabIcon, onClick: Function0<*>?, mask: Int) : this(
        text = if (mask and 2 != 0) null else text,
        icon = if (mask and 4 != 0) FabIcon.ADD else icon,
        onClick = if (mask and 8 != 0) null else onClick,
    )

    companion object {
        // Bits 1, 2 and 4 keep visible, text and onClick; mask 6 replaces only visible; icon is
        // kept.
        @JvmStatic
        fun copy(state: FabUiState, visible: Boolean, text: UiText?, onClick: Function0<*>?, mask: Int) =
            state.copy(
                visible = if (mask and 1 != 0) state.visible else visible,
                text = if (mask and 2 != 0) state.text else text,
                onClick = if (mask and 4 != 0) state.onClick else onClick,
            )
    }
}

enum class FabIcon { ADD }
