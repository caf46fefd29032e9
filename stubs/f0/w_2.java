// Compose foundation's lazy grid span lookup under a short name.
package f0;

public interface w_2 {
    Object d(int index);
}
