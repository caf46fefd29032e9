// Stand-in for Compose's SemanticsPropertyReceiver under a short name.
package a3;

public interface c0_2 {
    void a(Object key, Object value);
}
