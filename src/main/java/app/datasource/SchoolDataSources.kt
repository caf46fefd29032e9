package app.datasource

import app.datalayer.DataLayerContext
import app.uid.GuidHasher
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)

class EnrollmentDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)

class AssignmentDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)

class IndicatorDataSourceDb(database: RespectSchoolDatabase)

class PersonPasswordDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)

class InviteDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)

class SchoolPermissionDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)
