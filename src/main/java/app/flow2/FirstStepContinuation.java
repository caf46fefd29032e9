/*
 * Serves as the resumption frame for StepRunner.firstStep. invokeSuspend stores the resumed value,
 * sets the high bit of label, and re-enters firstStep with a null first argument and this frame.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StepRunner owner;

   public FirstStepContinuation(StepRunner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object data) {
      this.result = data;
      this.label |= Integer.MIN_VALUE;
      return this.owner.firstStep(null, this);
   }
}
