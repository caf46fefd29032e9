/*
 * Immutable app detail holding a name, a summary, a link target and a raw screenshot list, each
 * kept as given in public final fields.
 */
package detail;

import feed.FeedText;

import java.util.List;

import links.LinkTarget;

public final class AppDetail {
    public final FeedText name;
    public final FeedText summary;
    public final LinkTarget link;
    public final List screenshots;

    public AppDetail(FeedText name, FeedText summary, LinkTarget link, List screenshots) {
        this.name = name;
        this.summary = summary;
        this.link = link;
        this.screenshots = screenshots;
    }
}
