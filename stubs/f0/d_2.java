// Compose library body under a short name that the app never runs: a fixed grid cell count.
package f0;

public final class d_2 {
    public d_2(int count) {
    }
}
