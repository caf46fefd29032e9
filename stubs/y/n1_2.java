// Stand-in for Compose foundation's ScrollScope under a short name.
package y;

public interface n1_2 {
    float a(float pixels);
}
