package local

import common.PrimaryKeyGenerator
import world.respect.datalayer.db.RespectAppDatabase

/** The app's own database with the key generator for its rows. */
class LocalDataSource(val database: RespectAppDatabase, val keyGenerator: PrimaryKeyGenerator)

/** Where the school directories are kept on the device. */
class SchoolDirectoryDataSource(private val store: LocalDataSource) {
    fun local(): LocalDataSource = store
    fun localStore(): LocalDataSource = store
}
