package app.flow2;

import coroutines.ContinuationBase;

/**
 * Owner of the two suspending steps; their continuations re-enter them on resume.
 */
public interface StepRunner {
    Object firstStep(Object argument, ContinuationBase continuation);

    Object secondStep(int argument, ContinuationBase continuation);
}
