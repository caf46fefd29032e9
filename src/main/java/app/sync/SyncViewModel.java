/*
 * Declares SyncViewModel as a final class with no members of its own.
 */
package app.sync;

public final class SyncViewModel {
}
