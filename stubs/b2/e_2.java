// Stand-in for Compose's DrawStyle under a short name.
package b2;

public abstract class e_2 {
}
