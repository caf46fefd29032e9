/*
 * Immutable filter screen state holding one Filter.
 */
package app.filterscreen;

import app.filters.Filter;

public final class FilterState {
    public final Filter filter;

    public FilterState(Filter filter) {
        this.filter = filter;
    }

    /**
     * Only mask bit 64 is read: set keeps the old filter, clear takes the new one; a to e are
     * ignored.
     */
    public static FilterState copy(FilterState state, Object a, Object b, Object c, Object d, Object e, Filter filter, int mask) {
        return new FilterState((mask & 64) != 0 ? state.filter : filter);
    }
}
