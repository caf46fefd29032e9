/*
 * Immutable course-edit screen state: the course, its lessons, a loading flag and one optional
 * error text for each field.
 */
package app.courseedit;

import app.model.CourseSummary;
import app.text.UiText;

import java.util.List;

public final class CourseEditUiState {
    public final CourseSummary course;
    public final List<CourseSummary> lessons;
    public final boolean loading;
    public final UiText timeError;
    public final UiText signatureError;
    public final UiText emailError;
    public final UiText statusError;
    public final UiText titleError;
    public final UiText descriptionError;

    /**
     * Keeps the given references, so the lessons list is shared with the caller, not copied.
     */
    public CourseEditUiState(CourseSummary course, List<CourseSummary> lessons, boolean loading, UiText timeError, UiText signatureError,
            UiText emailError, UiText statusError, UiText titleError, UiText descriptionError) {
        this.course = course;
        this.lessons = lessons;
        this.loading = loading;
        this.timeError = timeError;
        this.signatureError = signatureError;
        this.emailError = emailError;
        this.statusError = statusError;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
    }

    public CourseSummary course() {
        return course;
    }

    public List<CourseSummary> lessons() {
        return lessons;
    }

    /**
     * Builds a new state from the course, lessons and loading of state, plus the five error texts
     * passed in, so a null text clears that error. Every error must be passed again to keep it,
     * since none is read from state.
     */
    public static CourseEditUiState copy(CourseEditUiState state, Object a, Object b, boolean c, UiText timeError, boolean d,
            UiText signatureError, UiText emailError, UiText statusError, UiText titleError, UiText descriptionError, boolean e, int mask) {
        return new CourseEditUiState(state.course, state.lessons, state.loading, timeError, signatureError, emailError, statusError,
                titleError, descriptionError);
    }
}
