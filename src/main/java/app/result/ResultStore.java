/*
 * Declares a final class with no fields, constructors or methods.
 */
package app.result;

public final class ResultStore {
}
