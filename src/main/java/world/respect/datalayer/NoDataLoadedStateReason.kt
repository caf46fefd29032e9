/*
 * Reasons no data was loaded; NOT_FOUND is the only value.
 */
package world.respect.datalayer

enum class NoDataLoadedStateReason {
    NOT_FOUND,
}
