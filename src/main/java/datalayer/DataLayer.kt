package datalayer

import app.enrollment.EnrollmentDataSource

/** The data sources of a school that the app's features read and write through. */
interface DataLayer {

    fun personDataSource(): PersonDataSource

    fun enrollmentDataSource(): EnrollmentDataSource
}
