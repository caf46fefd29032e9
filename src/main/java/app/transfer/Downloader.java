/*
 * Declares Downloader as a final class with no members of its own.
 */
package app.transfer;

public final class Downloader {
}
