/*
 * A final class built from an Android Context and holding no fields.
 */
package resources;

public final class AssetLoader {
    public AssetLoader(android.content.Context a0) {
    }
}
