// Stand-in for the app maker's HTTP-cache library (libcache, not published): its cache database's open callback.
package cachedb

class CacheDbCallback : androidx.room.RoomDatabase.Callback()
