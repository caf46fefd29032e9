// Stand-in for Compose's HapticFeedback under a short name, passed on to the section rows unread.
package h2;

public interface a_2 {
}
