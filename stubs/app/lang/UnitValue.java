// Stand-in for kotlin.Unit under an invented name: INSTANCE is Kotlin's Unit.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
