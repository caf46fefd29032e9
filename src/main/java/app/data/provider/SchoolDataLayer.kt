/*
 * Groups the school database, GUID hasher and data layer context as fields.
 */
package app.data.provider

import app.datalayer.DataLayerContext
import app.uid.GuidHasher
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolDataLayer(
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val guidHasher: GuidHasher,
    @JvmField val dataContext: DataLayerContext,
)
