/*
 * Declares an empty final class with no fields or methods.
 */
package logging;

public final class AppLogger {
}
