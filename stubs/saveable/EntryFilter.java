// Stand-in for okio's resource zip-entry filter (keeps entries that are not .class files) under an invented name.
package saveable;

import okio.internal.ZipEntry;

public final class EntryFilter implements kotlin.jvm.functions.Function1<ZipEntry, Boolean> {
    public EntryFilter(int kind) {
    }

    @Override
    public Boolean invoke(ZipEntry entry) {
        return !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
