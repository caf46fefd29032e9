package app.coroutines;

/**
 * Owner of a suspending retry call; SuspendRetryContinuation re-enters it on resume.
 */
public interface RetryOwner {
    Object retry(Object argument, wd.d_2 continuation);
}
