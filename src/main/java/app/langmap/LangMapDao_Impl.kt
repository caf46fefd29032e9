/*
 * Declares a class whose constructor takes a Room database and that declares no members.
 */
package app.langmap

import androidx.room.RoomDatabase

class LangMapDao_Impl(database: RoomDatabase)
