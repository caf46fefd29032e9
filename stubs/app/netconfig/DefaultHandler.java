// Stand-in for OkHttp's Dispatcher under an invented name.
package app.netconfig;

public final class DefaultHandler {
}
