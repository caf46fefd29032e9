/*
 * Hands out the single KClassResultDestSerializer instance for KClassResultDest routes.
 */
package app.navigation;

public final class KClassResultDestCompanion {
    public final rf.a_2 serializer() {
        return KClassResultDestSerializer.INSTANCE;
    }
}
