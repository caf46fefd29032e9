/*
 * Pairs a priority with the continuation that MutatorMutex.mutate interrupts when a later request
 * replaces this one.
 */
package app.ui;

import w.a1;

public final class MutationRequest {
    public final a1 priority;
    public final we.f1_2 mutation;

    public MutationRequest(a1 priority, we.f1_2 cancellableContinuationImpl) {
        this.priority = priority;
        this.mutation = cancellableContinuationImpl;
    }
}
