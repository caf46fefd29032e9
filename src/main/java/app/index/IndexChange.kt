/*
 * A function object whose invoke returns its argument unchanged, whatever index and kind were
 * given to the constructor.
 */
package app.index

class IndexChange(index: Int, kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?) = state
}
