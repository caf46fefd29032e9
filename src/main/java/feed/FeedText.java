/*
 * Immutable wrapper around a single text string.
 */
package feed;

public final class FeedText {
    public final String text;

    public FeedText(String text) {
        this.text = text;
    }
}
