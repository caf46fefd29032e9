// Stand-in for okio's openZip(zipPath, fileSystem, predicate) under an invented name.
package resfs;

public final class Archives {
    private Archives() {
    }

    public static fs.ZipStorage open(fs.FsPath zipPath, fs.Storage storage, saveable.EntryFilter filter) throws java.io.IOException {
        return new fs.ZipStorage(okio.internal.ZipFilesKt.openZip(zipPath.path, storage.fileSystem, filter));
    }
}
