package e0;

// Stand-in for foundation's LazyItemScope.
public interface d_2 {
}
