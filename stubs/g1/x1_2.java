// Compose's Recomposer.State under a short name.
package g1;

public enum x1_2 {
    ShutDown, ShuttingDown
}
