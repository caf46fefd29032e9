/*
 * Three classes that each take a RoomDatabase in their constructor and declare no members.
 */
package app.opds

import androidx.room.RoomDatabase

class OpdsFeedDao_Impl(database: RoomDatabase)

class OpdsPublicationDao_Impl(database: RoomDatabase)

class OpdsGroupDao_Impl(database: RoomDatabase)
