package app.notes;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.account.EnrollmentRepository;

import io.ktor.http.Url;

/**
 * Resumption frame for EnrollmentRepository.logEnrollments, with extra fields that outlive a suspension.
 */
public final class NotesContinuation extends ContinuationImpl {
   public Object input;
   public int label;
   public final EnrollmentRepository owner;
   public Object pendingValue;
   public Url cache;

   public NotesContinuation(EnrollmentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object data) {
      this.input = data;
      // Sets the sign bit of label and leaves its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      // Re-enters logEnrollments with this frame; the first argument is always null here.
      return this.owner.logEnrollments(null, this);
   }
}
