// Stand-in for Compose resources' cache under an invented name.
package app.resources;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ResourceCache {
    public final ReentrantLock mutex = new ReentrantLock();
    public final Map<Object, Resource> entries = new HashMap<>();
}
