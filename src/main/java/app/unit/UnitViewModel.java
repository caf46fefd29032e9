/*
 * Declares UnitViewModel as a final class with no members of its own.
 */
package app.unit;

public final class UnitViewModel {
}
