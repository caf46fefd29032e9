/*
 * Serves as the resumption frame for ReportSender.submit. It holds the request, tag, name and
 * client across a suspension, and re-enters submit with null arguments and this frame after
 * marking label's high bit.
 */
package app.report;

import app.enrollment3.EnrollmentClient;

import app.model.ReportRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportContinuation extends ContinuationImpl {
   public Object input;
   public int label;
   public final ReportSender owner;
   public ReportRequest request;
   public String tag;
   public String name;
   public EnrollmentClient client;

   public ReportContinuation(ReportSender owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object data) {
      this.input = data;
      this.label |= Integer.MIN_VALUE;
      return this.owner.submit(null, null, null, this);
   }
}
