/*
 * Two-step contract; each step takes an argument and a continuation.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface StepRunner {
    Object firstStep(Object argument, ContinuationImpl continuation);

    Object secondStep(int argument, ContinuationImpl continuation);
}
