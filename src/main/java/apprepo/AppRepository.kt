/*
 * Groups a school database, a JSON provider and a learning-unit data source.
 */
package apprepo

class AppRepository(val db: world.respect.datalayer.db.RespectSchoolDatabase, val json: jsonprovider.JsonProvider, val units: learning.LearningUnitDataSource)
