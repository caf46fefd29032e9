// Stand-in for Coil's NullRequestDataException under a short name.
package h8;

public final class m_2 extends RuntimeException {
}
