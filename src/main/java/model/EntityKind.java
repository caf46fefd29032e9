/*
 * Enumeration with a single constant, CLASS.
 */
package model;

public enum EntityKind {
    CLASS
}
