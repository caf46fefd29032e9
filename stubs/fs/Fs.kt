// Stand-ins for okio's Path, FileSystem and ZipFileSystem under invented names.
package fs

class FsPath(@JvmField val path: okio.Path) {
    companion object {
        @JvmField val SEPARATOR: String = okio.Path.DIRECTORY_SEPARATOR
    }
}

open class Storage(@JvmField val fileSystem: okio.FileSystem)

class ZipStorage(fileSystem: okio.FileSystem) : Storage(fileSystem)
