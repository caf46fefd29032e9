/*
 * Empty final class with nothing declared inside it.
 */
package app.progress;

public final class ProgressViewModel {
}
