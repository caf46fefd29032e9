// Paging's PagingSource keyed by offset under an invented name.
package paging

typealias DataPagingSource<T> = androidx.paging.PagingSource<Int, T>
