package app.reflect;

import h7.t_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

import pe.b_2;

// Caches the JVM class name per class so each name is resolved only once
public abstract class ClassNameCache {
    public static final ConcurrentHashMap<b_2, String> nameCache = new ConcurrentHashMap<>();

    /**
     * On a miss the name is taken from the backing Java class and stored, so later calls for that
     * class skip the lookup.
     */
    public static final String nameOf(b_2 kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        ConcurrentHashMap<b_2, String> cache = nameCache;
        String name = cache.get(kClass);
        if (name == null) {
            name = t_2.M(kClass).getName();
            cache.put(kClass, name);
        }
        return name;
    }
}
