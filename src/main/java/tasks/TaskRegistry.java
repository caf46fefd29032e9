/*
 * An empty final class that declares no fields or methods.
 */
package tasks;

public final class TaskRegistry {
}
