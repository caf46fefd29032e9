/*
 * Defines two result kinds, each carrying a lowercase string key that matches its name.
 */
package model;

public enum ResultKind {
    PRIMARY("primary"), SECONDARY("secondary");

    public final String key;

    ResultKind(String key) {
        this.key = key;
    }
}
