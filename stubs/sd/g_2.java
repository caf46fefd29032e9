package sd;

// Stand-in for Kotlin's Lazy under a short name.
public interface g_2 extends kotlin.Lazy<Object> {
}
