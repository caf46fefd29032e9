/*
 * A course view model and course id value, plus an events field built by ze.o_2.a.
 */
package app.course

import androidx.lifecycle.ViewModel

class CourseViewModel(
    @JvmField val course: Course,
) : ViewModel() {
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}

data class Course(@JvmField val id: String?)
