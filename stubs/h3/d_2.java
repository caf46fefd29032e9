// Stand-in for Compose's FontFamily.Resolver under a short name.
package h3;

public interface d_2 {
}
