// Compose library body under a short name that the app never runs.
package f0;

public final class d_2 {
    public d_2(int count) {
    }
}
