/*
 * A final class built from an Android Context and holding no fields.
 */
package resources;

public final class ResourceLoader {
    public ResourceLoader(android.content.Context a0) {
    }
}
