// Stand-in for navigation's NavArgumentBuilder under a short name (only created).
package x5;

public final class n_2 {
}
