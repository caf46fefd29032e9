package model;

/** A result asked for; key names it. */
public enum ResultKind {
    PRIMARY("primary"), SECONDARY("secondary");

    public final String key;

    ResultKind(String key) {
        this.key = key;
    }
}
