/*
 * Identifies an entity by kind and id, and two refs are equal only when both match.
 */
package model;

public final class EntityRef {
    public final EntityKind kind;
    public final String id;

    public EntityRef(EntityKind kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityRef && ((EntityRef) o).kind == kind && ((EntityRef) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        // Hashing only the id keeps equal refs hashing alike, and refs with the same id but
        // different kinds share a bucket. A null id throws here and in equals.
        return id.hashCode();
    }
}
