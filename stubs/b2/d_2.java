// Stand-in for Compose's DrawScope under a short name.
package b2;

public interface d_2 {
    Context F();

    long c();

    int N(float dp);

    float z(float dp);

    interface Context {
        z1.n_2 v();
    }
}
