// Stand-in for a predicate that accepts everything, under an invented name.
package app.matching;

public final class Sink {
}
