// Compose UI's ContentDrawScope under a short name: b() = drawContent().
package s2;

public interface j0_2 {
    void b();
}
