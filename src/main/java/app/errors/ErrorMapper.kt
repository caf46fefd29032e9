/*
 * Open mapper that wraps any throwable in Outcome.Failure; subclasses may override it.
 */
package app.errors

import app.coroutines.Outcome

open class ErrorMapper {

    open fun map(error: Throwable): Any = Outcome.Failure(error)
}
