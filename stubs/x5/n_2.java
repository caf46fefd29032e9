// Stand-in for navigation's NavArgumentBuilder under a short name.
package x5;

public final class n_2 {
}
