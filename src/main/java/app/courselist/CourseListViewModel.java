/*
 * A final class with no fields, constructors or methods declared.
 */
package app.courselist;

public final class CourseListViewModel {
}
