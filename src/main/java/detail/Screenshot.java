package detail;

import links.LinkTarget;

/** One screenshot of a lesson; image.url is the address of its picture. */
public final class Screenshot {
    public final LinkTarget image;

    public Screenshot(LinkTarget image) {
        this.image = image;
    }
}
