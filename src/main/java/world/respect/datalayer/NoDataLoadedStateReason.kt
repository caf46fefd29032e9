package world.respect.datalayer

/** Why a load state holds no data. */
enum class NoDataLoadedStateReason {
    NOT_FOUND,
}
