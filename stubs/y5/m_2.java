// Stand-in for navigation's Navigator under a short name.
package y5;

public abstract class m_2 {
}
