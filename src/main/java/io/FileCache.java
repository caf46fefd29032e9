/*
 * Accepts a FileStore and a KeyValueStore at construction, and declares no fields or methods.
 */
package io;

public final class FileCache {
    public FileCache(FileStore a0, keyvalue.KeyValueStore a1) {
    }
}
