/*
 * Accepts an Android Context, a FileIndex and a FileCache at construction, and declares no fields
 * or methods.
 */
package io;

public final class FileManager {
    public FileManager(android.content.Context a0, FileIndex a1, FileCache a2) {
    }
}
