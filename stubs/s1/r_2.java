package s1;

// Stand-in for Compose UI's Modifier.
public interface r_2 {
    default r_2 i(r_2 other) {
        return compose.host.Modifiers.then(this, other);
    }
}
