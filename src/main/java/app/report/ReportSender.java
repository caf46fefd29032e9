package app.report;

import coroutines.ContinuationBase;

public interface ReportSender {
    Object submit(Object first, Object second, Object third, ContinuationBase continuation);
}
