// Stand-in for the app maker's HTTP-cache library.
package cachedb

class CacheDbCallback : androidx.room.RoomDatabase.Callback()
