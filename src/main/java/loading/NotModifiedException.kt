/*
 * Declares an exception whose message is always "Not modified" and that carries no cause or extra
 * fields.
 */
package loading

class NotModifiedException : Exception("Not modified")
