/*
 * Holds an item, start, tag and a still-settable end, then freezes them into an e_2 through build;
 * Integer.MIN_VALUE in end means no end yet.
 */
package app.engine;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // A set end wins over the given one; Integer.MIN_VALUE means no end.
    public final e_2 build(int endValue) {
        int current = end;
        if (current != Integer.MIN_VALUE) {
            endValue = current;
        }
        // With no end on either side j3.a_2.b gets a message, and e_2 is still built if that call
        // returns. Example: end 5 with endValue 9 gives 5; unset end with 9 gives 9.
        if ((endValue != Integer.MIN_VALUE ? 1 : 0) == 0) {
            j3.a_2.b("Item.end should be set first");
        }
        int start = this.start;
        String tag = this.tag;
        Object item = this.item;
        return new e_2(item, start, endValue, tag);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange) o;
        if (!Intrinsics.areEqual(item, other.item)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // A null item hashes as 0, but tag is dereferenced, so hashCode needs a non-null tag.
        int hash = (((item == null ? 0 : item.hashCode()) * 31 + start) * 31 + end) * 31;
        return tag.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return a4.i.F(new StringBuilder("MutableRange(item=").append(item).append(", start=").append(start).append(", end=")
                .append(end).append(", tag="), tag, ')');
    }

    public MutableRange(g0_2 source, int start, int end, int flags) {
        // Bit 4 of flags drops the given end: flags 4 or 5 leave end at Integer.MIN_VALUE, flags 1
        // keep it; the tag is always empty.
        this(source, start, (flags & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
