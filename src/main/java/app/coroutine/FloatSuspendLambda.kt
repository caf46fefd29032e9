package app.coroutine

import kotlinx.coroutines.CoroutineScope as PipelineScope
import u.animateTo
import u.i as OutputTarget
import u.b_2 as PipelineHelper

/**
 * Suspending block that drives [progressSink] to `1f` using [target].
 * [caseIndex] tells which call site created it; every case does the same work.
 */
class FloatSuspendLambda(
    val progressSink: PipelineHelper,
    val target: OutputTarget,
    val caseIndex: Int,
) : suspend (PipelineScope) -> Unit {
    /**
     * The scope and caseIndex are ignored, so every instance advances the sink straight to 1f with
     * its target.
     */
    override suspend fun invoke(scope: PipelineScope) {
        progressSink.animateTo(1.0f, target)
    }
}
