// Stand-in for paging's PagingSource under an invented name.
package app.data;

public abstract class PageSource<K, V> extends androidx.paging.PagingSource<K, V> {
}
