// Compose UI's DelegatableNode under a short name.
package s2;

public interface m_2 {
}
