// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package app.runtime;

public final class ObjectHolder {
    public Object element;
}
