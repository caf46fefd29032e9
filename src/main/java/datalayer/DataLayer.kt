package datalayer

import app.enrollment.EnrollmentDataSource
import app.school.ClassDataSource
import app.source.PasswordPersonSource
import datasource.SchoolAppDataSource
import repository.AssignmentSource

/** The data sources of a school that the app's features read and write through. */
interface DataLayer {

    fun personDataSource(): PersonDataSource

    fun enrollmentDataSource(): EnrollmentDataSource

    fun personPasswordDataSource(): PasswordPersonSource

    fun assignmentDataSource(): AssignmentSource

    fun schoolClassDataSource(): ClassDataSource

    fun schoolApps(): SchoolAppDataSource
}
