/*
 * Empty final class with no body.
 */
package app.resource;

public final class ResourceViewModel {
}
