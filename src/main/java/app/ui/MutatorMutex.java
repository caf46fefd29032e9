/*
 * Keeps at most one active MutationRequest in an atomic reference, and lets a new request take
 * over unless the active one outranks it.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference activeRequest = new AtomicReference(null);
    public final ef.c_2 mutatorQueue = new ef.c_2();

    /**
     * Example: if the active request has higher priority, compareTo is negative and the call
     * throws CancellationException without changing anything; an equal or higher priority is
     * swapped in, and the replaced request's mutation receives a b1_2 carrying Mutation
     * interrupted.
     */
    public static final void mutate(MutatorMutex mutatorMutex, MutationRequest mutationRequest) {
        AtomicReference atomicReference = mutatorMutex.activeRequest;
        while (true) {
            MutationRequest mutationRequest2 = (MutationRequest) atomicReference.get();
            if (mutationRequest2 != null && mutationRequest.priority.compareTo(mutationRequest2.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (atomicReference.compareAndSet(mutationRequest2, mutationRequest)) {
                    if (mutationRequest2 != null) {
                        mutationRequest2.mutation.k(new b1_2("Mutation interrupted", 0));
                    }
                    return;
                }
            } while (atomicReference.get() == mutationRequest2);
        }
    }
}
