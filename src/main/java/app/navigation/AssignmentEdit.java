/*
 * Route for editing an assignment. It has a required guid and an optional quareTecStr, and its
 * mask records which of them were supplied.
 */
package app.navigation;

@rf.g_2
public final class AssignmentEdit implements NavRoute {
    public static final Companion Companion = new Companion();
    public final String guid;
    public final String quareTecStr;
    public AssignmentEdit(String guid, int mask, String quareTecStr) {
        // When bit 1 is clear, vf.b1_2.k runs with the mask. If that call returns, throw null
        // raises a NullPointerException, so no route is built without a guid.
        if (1 != (mask & 1)) {
            vf.b1_2.k(mask, 1, AssignmentEditSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
        // Mask 1 leaves quareTecStr null, and mask 3 keeps the passed string.
        if ((mask & 2) == 0) {
            this.quareTecStr = null;
        }
        else {
            this.quareTecStr = quareTecStr;
        }
    }

    public static final class Companion {
        public rf.a_2 serializer() {
            return AssignmentEditSerializer.INSTANCE;
        }
    }
}
