/*
 * Empty final class with no fields or methods.
 */
package eo;

public final class d_2 {
}
