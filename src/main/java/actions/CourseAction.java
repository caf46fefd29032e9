/*
 * A final class that declares no members or behaviour.
 */
package actions;

public final class CourseAction {
}
