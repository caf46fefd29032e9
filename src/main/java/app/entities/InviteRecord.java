package app.entities;

import app.time.Timestamp;

/** An invite code shared for a class, with when it was last updated and when it expires. */
public final class InviteRecord {
    public final String code;
    public final Timestamp updatedAt;
    public final Timestamp expiresAt;

    public InviteRecord(String code, Timestamp updatedAt, Timestamp expiresAt) {
        this.code = code;
        this.updatedAt = updatedAt;
        this.expiresAt = expiresAt;
    }

    // Set bits of mask keep the current value: 4 the update time, 1024 the code; the other values are not kept by any caller.
    public static InviteRecord copy(InviteRecord invite, Object a, Timestamp updatedAt, Object b, Object c, Object d, Object e,
            String code, int mask) {
        return new InviteRecord((mask & 1024) != 0 ? invite.code : code, (mask & 4) != 0 ? invite.updatedAt : updatedAt,
                invite.expiresAt);
    }
}
