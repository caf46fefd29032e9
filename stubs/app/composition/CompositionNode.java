// Stand-in for a Compose node whose value is computed on demand, under an invented name.
package app.composition;

public interface CompositionNode {
    Object evaluate();
}
