/*
 * Declares FileDownloader, a public final Java class with no members.
 */
package app.files;

public final class FileDownloader {
}
