// Compose library body under a short name that the app never runs.
package o3;

public final class e_2 {
    public Object a;
}
