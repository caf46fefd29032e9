/*
 * LocalDataSource bundles a database with a primary key generator. SchoolDirectoryDataSource
 * exposes that store under two accessor names and builds a DirectoryRepository from itself and a
 * Koin-resolved dependency.
 */
package local

import app.directory.SchoolDirectory
import common.PrimaryKeyGenerator
import directory.DirectoryRepository
import org.koin.mp.KoinPlatform
import world.respect.datalayer.db.RespectAppDatabase

class LocalDataSource(val database: RespectAppDatabase, val keyGenerator: PrimaryKeyGenerator)

class SchoolDirectoryDataSource(private val store: LocalDataSource) : SchoolDirectory {
    fun local(): LocalDataSource = store
    fun localStore(): LocalDataSource = store
    /**
     * The repository is built on the first entryDataSource call, so Koin must already be started
     * by then, though not at construction.
     */
    private val directory by lazy { DirectoryRepository(this, KoinPlatform.getKoin().get()) }
    override fun entryDataSource() = directory
}
