/*
 * Empty final class that has no members at all.
 */
package app.progressstore;

public final class ProgressStore {
}
