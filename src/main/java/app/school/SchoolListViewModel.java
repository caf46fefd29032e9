/*
 * Declares a final class with no fields, constructors or methods.
 */
package app.school;

public final class SchoolListViewModel {
}
