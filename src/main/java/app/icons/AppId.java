package app.icons;

/** The apps that have an icon in AppIcons. */
public enum AppId {
    SPIX_LOGO,
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    DATA_REPORTING,
    ASSIGNMENTS
}
