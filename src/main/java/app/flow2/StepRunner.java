package app.flow2;

import coroutines.ContinuationBase;

public interface StepRunner {
    Object firstStep(Object argument, ContinuationBase continuation);

    Object secondStep(int argument, ContinuationBase continuation);
}
