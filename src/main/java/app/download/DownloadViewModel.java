/*
 * Declares DownloadViewModel, which FactoryDefinitions index 7 builds with no arguments.
 */
package app.download;

public final class DownloadViewModel {
}
