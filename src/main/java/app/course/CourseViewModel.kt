package app.course

import androidx.lifecycle.ViewModel

/** A view model of a course that opens its profile. */
class CourseViewModel(
    @JvmField val course: Course,
) : ViewModel() {
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}

/** The course: its id. */
data class Course(@JvmField val id: String?)
