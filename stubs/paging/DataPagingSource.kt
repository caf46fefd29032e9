// Paging's PagingSource keyed by offset under an invented name (paging.DataPagingSource<T>): the real class, PagingSource<Int, T>.
package paging

typealias DataPagingSource<T> = androidx.paging.PagingSource<Int, T>
