// Compose library body under a short name that the app never runs.
package o3;

public final class s_2 {
    public int a;
    public Object b;
}
