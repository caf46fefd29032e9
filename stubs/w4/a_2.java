// Stand-in for androidx.credentials' DomError under a short name.
package w4;

public abstract class a_2 {
}
