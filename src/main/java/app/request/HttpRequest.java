/*
 * Empty final class carrying no state or methods.
 */
package app.request;

public final class HttpRequest {
}
