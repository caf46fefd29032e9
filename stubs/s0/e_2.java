// Compose's size-dependent color source under a short name.
package s0;

public interface e_2 {
    long w(q2.x_2 size);
}
