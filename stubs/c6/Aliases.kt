// Paging's PagingSource.LoadParams.
package c6

import androidx.paging.PagingSource

typealias g1_2 = PagingSource.LoadParams<*>
typealias f1_2<K> = PagingSource.LoadParams.Refresh<K>
typealias d1_2<K> = PagingSource.LoadParams.Append<K>
typealias e1_2<K> = PagingSource.LoadParams.Prepend<K>
typealias j1_2<K, V> = PagingSource.LoadResult.Page<K, V>
typealias a_2 = androidx.paging.CombinedLoadStates
