// Paging's PagingSource (PageSource), PagingState.
package pagingcore

import androidx.paging.PagingSource
import androidx.paging.PagingState

typealias PageSource<K, V> = PagingSource<K, V>
typealias PageState<K, V> = PagingState<K, V>
typealias LoadParams<K> = PagingSource.LoadParams<K>
typealias RefreshParams<K> = PagingSource.LoadParams.Refresh<K>
typealias AppendParams<K> = PagingSource.LoadParams.Append<K>
typealias PrependParams<K> = PagingSource.LoadParams.Prepend<K>
typealias LoadResult<K, V> = PagingSource.LoadResult<K, V>
typealias LoadPage<K, V> = PagingSource.LoadResult.Page<K, V>
typealias LoadError<K, V> = PagingSource.LoadResult.Error<K, V>
