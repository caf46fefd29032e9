// Compose UI's FocusState and FocusStateImpl under invented names.
package app.focus

interface FocusStatus

enum class FocusStatusImpl : FocusStatus {
    Active, Inactive;

    fun isFocused() = this == Active
}
