/*
 * Declares LogStore as an empty final class that has only the default constructor.
 */
package app.logging;

public final class LogStore {
}
