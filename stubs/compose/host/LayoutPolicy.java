package compose.host;

// Compose stand-in: a measure policy says only which kind of layout node it lays out.
public interface LayoutPolicy {
    Node.Kind kind();
}
