/*
 * Immutable filter screen state: search text, an enrollment state and two error texts.
 * copy$default rebuilds it field by field, and its mask decides which fields keep their old
 * values.
 */
package filter;

import app.enrollment3.EnrollmentState;
import app.text.UiText;

public final class FilterState {
    public final String text;
    public final EnrollmentState enrollment;
    public final UiText nameError;
    public final UiText statusError;

    public FilterState(String text, EnrollmentState enrollment, UiText nameError, UiText statusError) {
        this.text = text;
        this.enrollment = enrollment;
        this.nameError = nameError;
        this.statusError = statusError;
    }

    /**
     * Bits 32, 64, 128 and 256 keep the old text, enrollment, name error and status error, and the
     * other arguments are ignored. For example, mask 96 keeps text and enrollment and replaces
     * both errors.
     */
    public static FilterState copy$default(FilterState s, Object a, Object b, Object c, Object d, Object e, String text,
            EnrollmentState enrollment, UiText nameError, UiText statusError, Object j, int mask) {
        return new FilterState((mask & 32) != 0 ? s.text : text, (mask & 64) != 0 ? s.enrollment : enrollment,
                (mask & 128) != 0 ? s.nameError : nameError, (mask & 256) != 0 ? s.statusError : statusError);
    }
}
