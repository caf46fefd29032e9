/*
 * Result value passed back through navigation, tagged with a key and a timestamp in milliseconds.
 * The two-argument constructor stamps System.currentTimeMillis(). Two results with the same key
 * and payload built at different moments are therefore not equal, because equals and hashCode both
 * include the timestamp.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavResult {
    public final String key;
    public final long timestamp;
    public final Object result;
    public NavResult(String key, long timestamp, Object result) {
        this.key = key;
        this.timestamp = timestamp;
        this.result = result;
    }
    public NavResult(String key, Object result) {
        this(key, System.currentTimeMillis(), result);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof NavResult)) {
            return false;
        }
        else {
            NavResult navResult = (NavResult) other;
            if (!Intrinsics.areEqual(this.key, navResult.key)) {
                return false;
            }
            else if (this.timestamp != navResult.timestamp) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.result, navResult.result)) {
                return false;
            }
            else {
                return true;
            }
        }
    }
    @Override
    public final int hashCode() {
        int hash = this.key.hashCode();
        // Folds the 64-bit timestamp into an int by XOR-ing its high and low halves. For example,
        // 2^32 + 1 gives (int)((2^32 + 1) ^ 1) = (int)2^32 = 0.
        hash = hash * 31 + ((int)(this.timestamp ^ this.timestamp >>> 32));
        // A null result contributes 0, so results that differ only by being null still hash
        // consistently with equals.
        hash = hash * 31 + (this.result == null ? 0 : this.result.hashCode());
        return hash;
    }
    @Override
    public final String toString() {
        return "NavResult(key=" + this.key + ", timestamp=" + this.timestamp + ", result=" + this.result + ")";
    }
}
