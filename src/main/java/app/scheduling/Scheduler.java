/*
 * Declares a final class with no fields, constructors or methods.
 */
package app.scheduling;

public final class Scheduler {
}
