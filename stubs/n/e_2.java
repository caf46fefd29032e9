// Stand-in for the HTTP cache's response source under a short name.
package n;

public final class e_2 {
    public final Object n;

    public e_2(Object n) {
        this.n = n;
    }
}
