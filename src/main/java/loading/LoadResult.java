package loading;

/** The outcome of loading a value; value is null while nothing has been loaded. */
public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }
}
