/*
 * Holds one untyped value that is fixed at construction.
 */
package loading;

public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }
}
