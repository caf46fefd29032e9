// Compose-internal class under a short name, only passed to o_2.f.
package app.ui;

public class g0_2 {
}
