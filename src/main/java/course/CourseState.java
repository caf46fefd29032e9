/*
 * Immutable course screen state made of a profile load state, filter text and a course action.
 * copy$default builds an updated copy, and its bitmask decides which fields keep their old values.
 */
package course;

import actions.CourseAction;
import app.data.LoadState;

public final class CourseState {
    public final LoadState profile;
    public final String filterText;
    public final CourseAction action;

    public CourseState(LoadState profile, String filterText, CourseAction action) {
        this.profile = profile;
        this.filterText = filterText;
        this.action = action;
    }

    /**
     * Mask bit 32 keeps the old filter text and bit 128 keeps the old action, while profile is
     * always carried over and the other arguments are ignored. For example, mask 32 with a new
     * action X gives (old profile, old text, X).
     */
    public static CourseState copy$default(CourseState s, Object a, Object b, Object c, Object d, Object e, String filterText, Object g,
            CourseAction action, Object i, boolean j, boolean k, boolean l, boolean m, boolean n, int mask) {
        return new CourseState(s.profile, (mask & 32) != 0 ? s.filterText : filterText, (mask & 128) != 0 ? s.action : action);
    }
}
