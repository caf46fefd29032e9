/*
 * Declares FeedViewModel, which ScreenFactoryDefinitions index 4 builds with no arguments.
 */
package app.feed;

public final class FeedViewModel {
}
