/*
 * A final class constructible with no arguments or with a key-value store.
 */
package state;

public final class StateStore {
    public StateStore() {
    }

    public StateStore(keyvalue.KeyValueStore a0) {
    }
}
