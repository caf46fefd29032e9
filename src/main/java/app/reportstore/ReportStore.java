/*
 * Empty final class; nothing is declared in it.
 */
package app.reportstore;

public final class ReportStore {
}
