/*
 * Navigation route that carries one uid string. Two routes are equal, and hash alike, exactly when
 * their uid strings match. The public constructor rejects a null uid. The mask constructor refuses
 * to finish unless bit 1, the uid slot, is set.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

@rf.g_2
public final class AssignmentDetail implements NavRoute {
    public static final AssignmentDetailCompanion Companion = new AssignmentDetailCompanion();
    public final String uid;
    // Used by the generated serializer; mask flags the fields that were read.
    public AssignmentDetail(int mask, String uid) {
        // Bit 1 records that uid was read. If it is clear, throw null follows the vf.b1_2.k call,
        // so an instance is never built without uid.
        if (1 != (mask & 1)) {
            vf.b1_2.k(mask, 1, AssignmentDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof AssignmentDetail)) {
            return false;
        }
        else {
            AssignmentDetail assignmentDetail = (AssignmentDetail) other;
            if (!Intrinsics.areEqual(this.uid, assignmentDetail.uid)) {
                return false;
            }
            else {
                return true;
            }
        }
    }
    @Override
    public final int hashCode() {
        // Only uid feeds the hash, which matches equals, so equal routes always share a hash code.
        int hash = this.uid.hashCode();
        return hash;
    }
    @Override
    public final String toString() {
        return w.f1_2.c("AssignmentDetail(uid=", this.uid, ")");
    }
    public AssignmentDetail(String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
    }
}
