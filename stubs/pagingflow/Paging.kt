// Paging's flow pieces under invented names.
package pagingflow

object EmptyMarker

interface EventReceiver

interface ReduceOperation
