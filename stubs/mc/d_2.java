// Ktor's HttpClientEngine under a short name.
package mc;

public interface d_2 {
    void close();
}
