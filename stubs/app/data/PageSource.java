// Stand-in for paging's PagingSource under an invented name (Java can't see the pagingcore typealias): the real class.
package app.data;

public abstract class PageSource<K, V> extends androidx.paging.PagingSource<K, V> {
}
