// Stand-in for okio's ResourceFileSystem (its class loader and system file system) under an invented name.
package resfs

class ResourceStorage(@JvmField val classLoader: ClassLoader, @JvmField val system: fs.Storage) {
    companion object {
        @JvmField val ROOT = paths.PathParser.parse("/")
    }
}
