/*
 * Wraps a URL string, and toString returns it unchanged, so the object prints as its URL.
 */
package links;

public final class LinkTarget {
    public final String url;

    public LinkTarget(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return this.url;
    }
}
