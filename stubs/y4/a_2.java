// Stand-in for androidx.credentials' FrameworkClassParsingException under a short name.
package y4;

public final class a_2 extends Exception {
}
