package local

import app.directory.SchoolDirectory
import common.PrimaryKeyGenerator
import directory.DirectoryRepository
import org.koin.mp.KoinPlatform
import world.respect.datalayer.db.RespectAppDatabase

/** The app's own database with the key generator for its rows. */
class LocalDataSource(val database: RespectAppDatabase, val keyGenerator: PrimaryKeyGenerator)

/** Where the school directories are kept on the device. */
class SchoolDirectoryDataSource(private val store: LocalDataSource) : SchoolDirectory {
    fun local(): LocalDataSource = store
    fun localStore(): LocalDataSource = store
    private val directory by lazy { DirectoryRepository(this, KoinPlatform.getKoin().get()) }
    override fun entryDataSource() = directory
}
