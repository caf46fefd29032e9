// Stand-in for Compose's text input session under a short name.
package i3;

public final class c0_2 {
    public final Object observer;
    public final Object modifier;
    public x_2 value;

    public c0_2(Object observer, Object modifier) {
        this.observer = observer;
        this.modifier = modifier;
    }

    public void a(x_2 oldValue, x_2 newValue) {
        value = newValue;
    }
}
