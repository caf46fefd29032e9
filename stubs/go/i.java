// The companion of go.l_2 under a short name.
package go;

public final class i {
}
