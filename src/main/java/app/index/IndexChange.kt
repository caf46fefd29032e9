package app.index

/** An index change of a screen's state (case 1 of a merged lambda, DispatchFunction case 7); its body is not known here, so the state stays. */
class IndexChange(index: Int, kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?) = state
}
