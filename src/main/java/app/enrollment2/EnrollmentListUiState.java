/*
 * Holds the immutable screen state for the enrollment list: the paging source provider and the
 * load state of the selected person. It offers value-based equality and a copy method driven by a
 * bit mask. EnrollmentViewModel and EnrollmentUpdater call copy inside compare-and-set loops to
 * replace one field at a time.
 */
package app.enrollment2;

import app.paging.PagingSourceProvider;

import app.data.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentListUiState {
   public final PagingSourceProvider enrollments;
   public final LoadState forPerson;

   public EnrollmentListUiState(PagingSourceProvider enrollments, LoadState forPerson) {
      this.enrollments = enrollments;
      this.forPerson = forPerson;
   }

   /**
    * A set mask bit keeps the field from state and ignores the argument: bit 1 keeps enrollments,
    * bit 2 keeps forPerson. For example, mask 1 with a new forPerson returns the old provider
    * together with the new load state. Both resulting fields must be non-null.
    */
   public static EnrollmentListUiState copy(EnrollmentListUiState state, PagingSourceProvider enrollments, LoadState forPerson, int mask) {
      if ((mask & 1) != 0) {
         enrollments = state.enrollments;
      }

      if ((mask & 2) != 0) {
         forPerson = state.forPerson;
      }

      // Dereferences state, so a null state fails even when the mask is 0 and no field is read
      // from it.
      state.getClass();
      Intrinsics.checkNotNullParameter(enrollments, "enrollments");
      Intrinsics.checkNotNullParameter(forPerson, "forPerson");
      return new EnrollmentListUiState(enrollments, forPerson);
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof EnrollmentListUiState) {
            EnrollmentListUiState that = (EnrollmentListUiState)other;
            if (!Intrinsics.areEqual(this.enrollments, that.enrollments)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.forPerson, that.forPerson)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      int enrollmentsHash = this.enrollments.hashCode();
      // Combines the two hashes as enrollments hash times 31 plus forPerson hash, consistent with
      // equals comparing both fields.
      return this.forPerson.hashCode() + enrollmentsHash * 31;
   }

   @Override
   public String toString() {
      return "EnrollmentListUiState(enrollments=" + this.enrollments + ", forPerson=" + this.forPerson + ")";
   }
}
