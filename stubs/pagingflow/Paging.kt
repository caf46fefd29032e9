// Paging's flow pieces under invented names (BlockContinuation kinds 6, 9): the "nothing yet" marker and two types.
package pagingflow

object EmptyMarker

interface EventReceiver

interface ReduceOperation
