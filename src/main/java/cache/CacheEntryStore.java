/*
 * Empty final class that declares no fields or methods of its own.
 */
package cache;

public final class CacheEntryStore {
}
