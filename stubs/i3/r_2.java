// Stand-in for Compose's PasswordVisualTransformation under a short name.
package i3;

public final class r_2 {
}
