// Stand-in for Compose's TextInputSession under a short name: a(old, new) is updateState; the stand-in keeps the last value.
package i3;

public final class c0_2 {
    public x_2 value;

    public void a(x_2 oldValue, x_2 newValue) {
        value = newValue;
    }
}
