// A random UUID string under an invented name.
package app.ids;

public final class Ids {
    private Ids() {
    }

    public static String generate(Object unused) {
        return java.util.UUID.randomUUID().toString();
    }
}
