/*
 * Declares an empty final class that holds no state and has no behavior.
 */
package app.schools;

public final class SchoolRepository {
}
