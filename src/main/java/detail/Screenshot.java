/*
 * Immutable wrapper around the image link target of one screenshot.
 */
package detail;

import links.LinkTarget;

public final class Screenshot {
    public final LinkTarget image;

    public Screenshot(LinkTarget image) {
        this.image = image;
    }
}
