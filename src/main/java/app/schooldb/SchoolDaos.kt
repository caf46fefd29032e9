/*
 * Eight DAO implementation classes; each takes a RoomDatabase in its constructor but neither
 * stores it nor declares any members.
 */
package app.schooldb

import androidx.room.RoomDatabase

class PersonRoleDao_Impl(database: RoomDatabase)

class PersonPasswordDao_Impl(database: RoomDatabase)

class PersonRelationDao_Impl(database: RoomDatabase)

class EnrollmentDao_Impl(database: RoomDatabase)

class ClassPermissionDao_Impl(database: RoomDatabase)

class AssignmentUnitDao_Impl(database: RoomDatabase)

class AuthTokenDao_Impl(database: RoomDatabase)

class InviteDao_Impl(database: RoomDatabase)
