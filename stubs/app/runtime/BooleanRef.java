// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package app.runtime;

public final class BooleanRef {
    public boolean element;
}
