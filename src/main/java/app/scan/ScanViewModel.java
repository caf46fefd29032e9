/*
 * Declares a final class with no fields, constructors or methods.
 */
package app.scan;

public final class ScanViewModel {
}
