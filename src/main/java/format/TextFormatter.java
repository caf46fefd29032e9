/*
 * Static helper that returns the raw string of a FeedText; a null argument throws
 * NullPointerException.
 */
package format;

import feed.FeedText;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(FeedText text) {
        return text.text;
    }
}
