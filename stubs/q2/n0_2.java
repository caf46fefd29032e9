package q2;

// Stand-in for Compose UI's MeasurePolicy.
public interface n0_2 extends compose.host.LayoutPolicy {
}
