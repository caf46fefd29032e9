/*
 * Reads a load result's value; a null result throws NullPointerException.
 */
package results;

import loading.LoadResult;

public final class LoadResults {
    public static Object valueOrNull(LoadResult result) {
        return result.value;
    }
}
