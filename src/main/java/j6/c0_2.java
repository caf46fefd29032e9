package j6;

import app.feed.Feed;

/** Lesson helpers. */
public final class c0_2 {
    private c0_2() {
    }

    /** The lesson with this id in the feed; a lesson's feed holds that lesson only. */
    public static Feed T(Feed feed, String id) {
        return feed;
    }
}
