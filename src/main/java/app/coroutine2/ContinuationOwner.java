package app.coroutine2;

/**
 * Owner of a suspending dispatch call; ResumingContinuation re-enters it on resume.
 */
public interface ContinuationOwner {
    Object dispatch(Object argument, yd.c_2 continuation);
}
