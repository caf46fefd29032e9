// Stand-in for Coil's AsyncImagePainter.State under a short name.
package u7;

public abstract class g_2 {
}
