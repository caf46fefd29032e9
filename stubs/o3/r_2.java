// Compose library body under a short name that the app never runs.
package o3;

public final class r_2 {
    public Object a;

    public r_2(int index) {
    }
}
