/*
 * A final class built from a list and holding no fields.
 */
package tracking;

public final class TableTracker {
    public TableTracker(java.util.List a0) {
    }
}
