// Ktor's HttpClientEngine under a short name: close().
package mc;

public interface d_2 {
    void close();
}
