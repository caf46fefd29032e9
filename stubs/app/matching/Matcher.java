// Stand-in for a predicate under an invented name.
package app.matching;

public interface Matcher {
    boolean test(Object value);
}
