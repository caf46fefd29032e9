package app.coroutine2;

import yd.c_2;

// Continuation that re-enters its owner's suspending call when resumed.
public final class ResumingContinuation extends c_2 {
    public final ContinuationOwner dispatcher;
    public Object result;
    public int state;

    public ResumingContinuation(ContinuationOwner dispatcher, c_2 originalContinuation) {
        super(originalContinuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object t(Object result) {
        // Stored before dispatching so the re-entered call sees it; the next line sets only the
        // sign bit.
        this.result = result;
        state |= (int)0x8000_0000L; // Mark as "resumed"
        return dispatcher.dispatch(null, this);
    }
}
