/*
 * Navigation route that carries one guid string. Two routes are equal, and hash alike, exactly
 * when their guid strings match. The public constructor rejects a null guid. The mask constructor
 * refuses to finish unless bit 1, the guid slot, is set.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

@rf.g_2
public final class DeleteAccount implements NavRoute {
    public static final DeleteAccountCompanion Companion = new DeleteAccountCompanion();
    public final String guid;
    // Used by the generated serializer; mask flags the fields that were read.
    public DeleteAccount(int mask, String guid) {
        // Bit 1 records that guid was read. If it is clear, throw null follows the vf.b1_2.k call,
        // so an instance is never built without guid.
        if (1 != (mask & 1)) {
            vf.b1_2.k(mask, 1, DeleteAccountSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof DeleteAccount)) {
            return false;
        }
        else {
            DeleteAccount deleteAccount = (DeleteAccount) other;
            if (!Intrinsics.areEqual(this.guid, deleteAccount.guid)) {
                return false;
            }
            else {
                return true;
            }
        }
    }
    @Override
    public final int hashCode() {
        // Only guid feeds the hash, which matches equals.
        int hash = this.guid.hashCode();
        return hash;
    }
    @Override
    public final String toString() {
        return w.f1_2.c("DeleteAccount(guid=", this.guid, ")");
    }
    public DeleteAccount(String guid) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }
}
