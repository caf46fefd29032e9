/*
 * Holds one mutable static field and a method that always throws UnsupportedOperationException.
 */
package mo;

public final class e_2 {
    public static sd.o_2 i;

    public static zg.z_2 e() {
        throw new UnsupportedOperationException();
    }
}
