package q2;

/** Stand-in for Compose UI's MeasurePolicy: names the layout kind (see compose.host.LayoutPolicy). */
public interface n0_2 extends compose.host.LayoutPolicy {
}
