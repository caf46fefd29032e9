package app.entities;

import app.time.Timestamp;

public final class InviteRecord {
    public final String code;
    public final Timestamp updatedAt;
    public final Timestamp expiresAt;

    public InviteRecord(String code, Timestamp updatedAt, Timestamp expiresAt) {
        this.code = code;
        this.updatedAt = updatedAt;
        this.expiresAt = expiresAt;
    }

    public static InviteRecord copy(InviteRecord invite, Object a, Timestamp updatedAt, Object b, Object c, Object d, Object e,
            String code, int mask) {
        return new InviteRecord((mask & 1024) != 0 ? invite.code : code, (mask & 4) != 0 ? invite.updatedAt : updatedAt,
                invite.expiresAt);
    }
}
