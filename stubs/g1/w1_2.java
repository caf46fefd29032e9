// Compose's RecomposeScope under a short name.
package g1;

public interface w1_2 {
    void a();
}
