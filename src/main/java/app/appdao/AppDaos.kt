/*
 * Four DAO implementation classes, each constructed from a Room database.
 */
package app.appdao

import androidx.room.RoomDatabase

class AppManifestDao_Impl(database: RoomDatabase)

class AppListDao_Impl(database: RoomDatabase)

class QuareTecDao_Impl(database: RoomDatabase)

class AppCategoryDao_Impl(database: RoomDatabase)
