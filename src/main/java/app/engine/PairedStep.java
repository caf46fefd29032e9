/*
 * Adapts a two-argument he.e_2 and a one-argument he.c_2 into a p1.k_2: e forwards context and
 * value to transform, and a forwards the value to invoker.
 */
package app.engine;

public final class PairedStep extends p1.k_2 {
    public final he.e_2 transform;
    public final he.c_2 invoker;

    public PairedStep(he.e_2 transform, he.c_2 invoker) {
        this.transform = transform;
        this.invoker = invoker;
    }

    @Override
    public final Object a(Object o) {
        return invoker.invoke(o);
    }

    @Override
    public final Object e(p1.c_2 context, Object o) {
        return transform.h(context, o);
    }
}
