package app.paging;

/** The actions of a paged list's items. */
public interface PagedListActions {
}
