/*
 * Search bar state that starts hidden with no callback, plus a ButtonMode enum with one value.
 */
package app.uistate

data class SearchState(
    @JvmField val visible: Boolean = false,
    @JvmField val searchText: String = "",
    @JvmField val onSearchTextChanged: Function1<*, *>? = null,
)

enum class ButtonMode { NONE }
