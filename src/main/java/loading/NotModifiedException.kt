package loading

/** The server answered 304: the data are unchanged since they were last fetched. */
class NotModifiedException : Exception("Not modified")
