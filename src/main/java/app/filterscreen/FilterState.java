package app.filterscreen;

import app.filters.Filter;

/** A list screen's state: the filter chosen. */
public final class FilterState {
    public final Filter filter;

    public FilterState(Filter filter) {
        this.filter = filter;
    }

    // Set bit 64 of mask keeps the current filter; the other values are not kept by any caller.
    public static FilterState copy(FilterState state, Object a, Object b, Object c, Object d, Object e, Filter filter, int mask) {
        return new FilterState((mask & 64) != 0 ? state.filter : filter);
    }
}
