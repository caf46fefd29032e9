/*
 * Contract that hands out the school's data sources, one accessor per kind of record, so callers
 * depend on this interface rather than on remote or local implementations.
 */
package datalayer

import app.datasource.IndicatorDataSourceDb
import app.enrollment.EnrollmentDataSource
import app.school.ClassDataSource
import app.source.PasskeyPersonSource
import app.source.PasswordPersonSource
import datasource.SchoolAppDataSource
import repository.AssignmentSource

interface DataLayer {

    /**
     * HttpDataLayer returns the same stored instance on every call.
     */
    fun personDataSource(): PersonDataSource

    fun enrollmentDataSource(): EnrollmentDataSource

    fun personPasswordDataSource(): PasswordPersonSource

    fun personPasskeyDataSource(): PasskeyPersonSource

    fun assignmentDataSource(): AssignmentSource

    fun schoolClassDataSource(): ClassDataSource

    fun schoolApps(): SchoolAppDataSource

    fun indicatorDataSource(): IndicatorDataSourceDb
}
