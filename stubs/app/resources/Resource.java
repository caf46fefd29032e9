// Stand-in for a cached Compose resource under an invented name.
package app.resources;

public final class Resource {
}
