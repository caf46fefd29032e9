// Stand-in for Compose's MutableState under an invented name.
package state;

public interface MutableValue extends g1.b1_2 {
}
