package app.navigation;

@rf.g_2
public final class AssignmentEdit implements NavRoute {
    public final String guid;
    public final String quareTecStr;
    // Used by the generated serializer; mask flags the fields that were read. It comes second,
    // between guid and quareTecStr.
    public AssignmentEdit(String guid, int mask, String quareTecStr) {
        // Bit 0 must be set, meaning guid was read. Otherwise construction never completes.
        if (1 != (mask & 1)) {
            vf.b1_2.k(mask, 1, AssignmentEditSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
        // Bit 1 marks quareTecStr, which defaults to null.
        if ((mask & 2) == 0) {
            this.quareTecStr = null;
        }
        else {
            this.quareTecStr = quareTecStr;
        }
    }
}
