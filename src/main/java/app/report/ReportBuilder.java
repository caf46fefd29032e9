/*
 * Empty final class containing no members.
 */
package app.report;

public final class ReportBuilder {
}
