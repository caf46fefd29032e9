// Compose's StateObjectImpl under a short name: f(reader) records a read.
package q1;

public interface u_2 {
    void f(int reader);
}
