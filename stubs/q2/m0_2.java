// Compose layout's IntrinsicMeasurable under a short name.
package q2;

public interface m0_2 {
    Object f(int height);

    Object e(long constraints);
}
