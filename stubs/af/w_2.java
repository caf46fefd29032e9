// Compose library body under a short name that the app never runs.
package af;

public final class w_2 {
    public w_2(int kind) {
    }
}
