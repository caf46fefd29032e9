/*
 * Immutable state for a course list screen: the course load state, a flag, per-field error texts
 * and the current course. courses() turns the load state into a plain list, and copy$default
 * derives an updated state in which each set mask bit keeps the old field.
 */
package courselist;

import app.data.LoadState;
import app.text.UiText;
import java.util.List;
import model.CourseSummary;

public final class CourseListState {
    public final LoadState loadedCourses;
    public final boolean flag;
    public final UiText yearError;
    public final UiText statusError;
    public final UiText gradeError;
    public final UiText codeError;
    public final UiText titleError;
    public final CourseSummary current;

    public CourseListState(LoadState loadedCourses, boolean flag, UiText yearError, UiText statusError, UiText gradeError,
            UiText codeError, UiText titleError, CourseSummary current) {
        this.loadedCourses = loadedCourses;
        this.flag = flag;
        this.yearError = yearError;
        this.statusError = statusError;
        this.gradeError = gradeError;
        this.codeError = codeError;
        this.titleError = titleError;
        this.current = current;
    }

    public CourseSummary currentCourse() {
        return current;
    }

    /**
     * The list is unwrapped from the load state; when that gives null, an immutable empty list is
     * returned, so callers never receive null.
     */
    public List courses() {
        Object courses = app.util.Nullables.unwrap(loadedCourses);
        return courses != null ? (List) courses : List.of();
    }

    /**
     * Bits 1, 16, 32, 64, 128, 256 and 512 keep the old loaded courses, flag, year, status, grade,
     * code and title errors. The remaining arguments are ignored, and current is always carried
     * over. For example, mask 17 (1 + 16) keeps courses and flag and replaces all five error
     * texts.
     */
    public static CourseListState copy$default(CourseListState s, LoadState loadedCourses, Object b, boolean c, Object d, boolean flag,
            UiText yearError, UiText statusError, UiText gradeError, UiText codeError, UiText titleError, boolean k, int mask) {
        return new CourseListState((mask & 1) != 0 ? s.loadedCourses : loadedCourses, (mask & 16) != 0 ? s.flag : flag,
                (mask & 32) != 0 ? s.yearError : yearError, (mask & 64) != 0 ? s.statusError : statusError,
                (mask & 128) != 0 ? s.gradeError : gradeError, (mask & 256) != 0 ? s.codeError : codeError,
                (mask & 512) != 0 ? s.titleError : titleError, s.current);
    }
}
