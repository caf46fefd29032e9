package app.errors

import app.coroutines.Outcome

/** Turns an error of a load into the state that watchers see. */
open class ErrorMapper {

    open fun map(error: Throwable): Any = Outcome.Failure(error)
}
