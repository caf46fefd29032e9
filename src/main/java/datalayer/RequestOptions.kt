package datalayer

/** Options of a data-source request; none are set by the callers. */
class RequestOptions
