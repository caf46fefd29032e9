/*
 * Promotes a person's pending enrollment in a class to an active role. It reads the person and
 * their enrollments for that class, then picks the first pending one. It stores the person and the
 * enrollment back, in that order, with one shared lastModified value from se.f_2.a.f().
 */
package app.enrollment3

import c6.f1_2
import c6.j1_2
import datalayer.DataLayer
import app.data.DataLoadParams as LoadParams
import app.datasource.EnrollmentListParams as EnrollmentFilter
import app.model.Enrollment
import app.model.EnrollmentRole

class EnrollmentConfirmer(val client: DataLayer) {
    suspend fun confirmEnrollment(personId: String, blockId: String, isTeacher: Boolean) {
        val person = client.personDataSource().findByGuid(LoadParams(), personId).dataOrNull()
            ?: throw IllegalArgumentException("Cant find person")

        val e = client.enrollmentDataSource().listAsPagingSource(
            LoadParams(),
            EnrollmentFilter(classUid = blockId, personUid = personId)
        )
        // Three cases end in the same IllegalArgumentException: a load result that isn't a j1_2,
        // an empty list, or a list with no pending status.
        val enrollment =
            (e.create().load(f1_2(0, 20, false)) as? j1_2<*, Enrollment>)?.data
                ?.firstOrNull {
                    it.status == EnrollmentRole.PENDING_TEACHER || it.status == EnrollmentRole.PENDING_STUDENT
                }
            ?: throw IllegalArgumentException("Can't find pending enrollment")

        // Update person
        val agreemnts = se.f_2.a.f()
        client.personDataSource().store(
            listOf(
                person.copy(
                    lastModified = agreemnts
                )
            )
        )

        client.enrollmentDataSource().store(
            listOf(
                enrollment.copy(
                    lastModified = agreemnts,
                    status = if (enrollment.status == EnrollmentRole.PENDING_TEACHER) {
                        // Only pending rows are picked, so the else branch always turns
                        // PENDING_STUDENT into STUDENT.
                        EnrollmentRole.TEACHER
                    } else {
                        EnrollmentRole.STUDENT
                    }
                )
            )
        )
    }
}
