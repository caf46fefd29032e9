package feed;

/** A text of a lesson feed (its name or summary). */
public final class FeedText {
    public final String text;

    public FeedText(String text) {
        this.text = text;
    }
}
