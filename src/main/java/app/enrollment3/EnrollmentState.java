/*
 * Immutable enrollment status record with a name, a course status and a date.
 */
package app.enrollment3;

import app.model.CourseStatus;
import app.time.Timestamp;

public final class EnrollmentState {
    public final String name;
    public final CourseStatus status;
    public final Timestamp date;

    public EnrollmentState(String name, CourseStatus status, Timestamp date) {
        this.name = name;
        this.status = status;
        this.date = date;
    }

    /**
     * Each set mask bit keeps the old field (1 name, 2 status, 4 date); mask 5 keeps name and date
     * and takes the new status.
     */
    public static EnrollmentState copy$default(EnrollmentState s, String name, CourseStatus status, Timestamp date, int mask) {
        return new EnrollmentState((mask & 1) != 0 ? s.name : name, (mask & 2) != 0 ? s.status : status, (mask & 4) != 0 ? s.date : date);
    }
}
