// Stand-in for kotlin.reflect.KVariance under a short name.
package pe;

public enum j_2 {
    INVARIANT,
    IN,
    OUT
}
