// Stand-in for kotlin.Function (the base of all function types) under a short name.
package sd;

public interface e_2 extends kotlin.Function<Object> {
}
