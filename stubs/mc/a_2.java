// Stand-in for a Ktor client configuration object under a short name.
package mc;

public final class a_2 {
}
