// A library singleton under a short name.
package app.work;

public final class v_2 {
    public static final v_2 l = new v_2();

    private v_2() {
    }
}
