package format;

import feed.FeedText;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** The text to show for a feed text. */
    public static String format(FeedText text) {
        return text.text;
    }
}
