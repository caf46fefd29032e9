package results;

import loading.LoadResult;

/** The loaded value of a result, or null. */
public final class LoadResults {
    public static Object valueOrNull(LoadResult result) {
        return result.value;
    }
}
