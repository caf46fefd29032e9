// Stand-in for Compose's SaveableStateRegistry under a short name.
package p1;

public final class j_2 {
}
