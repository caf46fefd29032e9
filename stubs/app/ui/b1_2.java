// Compose foundation's MutationInterruptedException under a short name.
package app.ui;

public final class b1_2 extends java.util.concurrent.CancellationException {
    public b1_2(String message, int kind) {
        super(message);
    }
}
