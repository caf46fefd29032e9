/*
 * Interface with one call taking three values and a continuation.
 */
package app.report;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ReportSender {
    Object submit(Object first, Object second, Object third, ContinuationImpl continuation);
}
