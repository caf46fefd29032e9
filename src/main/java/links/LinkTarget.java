package links;

/** A link of a lesson; url is its address as given. */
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
