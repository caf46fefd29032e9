// Compose library body under a short name that the app never runs.
package a6;

public final class b_2 {
    public b_2(int kind) {
    }
}
