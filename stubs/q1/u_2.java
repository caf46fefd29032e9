// Compose's StateObjectImpl under a short name.
package q1;

public interface u_2 {
    void f(int reader);
}
