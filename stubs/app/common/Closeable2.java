// java.lang.AutoCloseable under an invented name, its close() throwing nothing checked.
package app.common;

public interface Closeable2 extends AutoCloseable {
    @Override
    void close();
}
