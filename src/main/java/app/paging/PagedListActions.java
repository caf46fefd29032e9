/*
 * Interface with no members; PagedItemLambda stores an instance as actions.
 */
package app.paging;

public interface PagedListActions {
}
