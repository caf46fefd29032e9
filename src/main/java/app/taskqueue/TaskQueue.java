/*
 * Declares TaskQueue as a final class with no members of its own.
 */
package app.taskqueue;

public final class TaskQueue {
}
