package state;

public final class StateStore {
    public StateStore(keyvalue.KeyValueStore a0) {
    }
}
