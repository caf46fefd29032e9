/*
 * Holds a single integer kind code set at construction.
 */
package driver;

public final class DriverLambda {
    public final int kind;

    public DriverLambda(int kind) {
        this.kind = kind;
    }
}
