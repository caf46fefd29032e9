/*
 * Declares TaskViewModel as a final class with no members of its own.
 */
package app.task;

public final class TaskViewModel {
}
