/*
 * Lists five fixed app identifiers as enum constants that have no fields.
 */
package app.icons;

public enum AppId {
    SPIX_LOGO,
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    DATA_REPORTING,
    ASSIGNMENTS
}
