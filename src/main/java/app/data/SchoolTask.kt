package app.data

import kotlin.coroutines.Continuation

/** The refresh of a school's screen (case 3 of a merged suspend lambda): nothing is loaded for it here. */
class SchoolTask(private val viewModel: Any, completion: Continuation<*>?, index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
