package actions;

/** An action chosen on the course screen. */
public final class CourseAction {
}
