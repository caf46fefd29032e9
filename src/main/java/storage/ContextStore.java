/*
 * A final class built from an Android Context and holding no fields.
 */
package storage;

public final class ContextStore {
    public ContextStore(android.content.Context a0) {
    }
}
