/*
 * Empty final class with no declared members.
 */
package app.reporting;

public final class ReportViewModel {
}
