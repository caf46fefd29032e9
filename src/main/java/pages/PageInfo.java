/*
 * Immutable holder for a page's icon, title and description, each set once in the constructor.
 */
package pages;

import app.icons.AppId;

public final class PageInfo {
    public final AppId icon;
    public final String title;
    public final String description;

    public PageInfo(AppId icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
