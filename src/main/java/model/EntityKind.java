package model;

/** The kinds of entity a reference points at. */
public enum EntityKind {
    CLASS
}
