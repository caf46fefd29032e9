/*
 * Declares GradeViewModel as an empty final class that has only the default constructor.
 */
package app.grades;

public final class GradeViewModel {
}
