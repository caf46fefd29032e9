// Stand-in for Compose's TextContextMenu state under a short name.
package o0;

public final class g_2 {
}
