/*
 * Serves as the resumption frame for StepRunner.secondStep. invokeSuspend stores the resumed
 * value, sets the high bit of label, and re-enters secondStep with 0 as its first argument and
 * this frame.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StepRunner owner;

   public SecondStepContinuation(StepRunner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object data) {
      this.result = data;
      this.label |= Integer.MIN_VALUE;
      return this.owner.secondStep(0, this);
   }
}
