/*
 * Declares one static method that always throws UnsupportedOperationException.
 */
package mo;

public final class n_2 {
    public static zg.z_2 b() {
        throw new UnsupportedOperationException();
    }
}
