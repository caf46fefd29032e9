/*
 * Each call to a() asks owner.b() for the instance registered under DataLayer, with null for both
 * remaining arguments; the index argument is not stored.
 */
package app.lazyinit;

import datalayer.DataLayer;

public final class LazyInitializer implements he.a_2 {
    public final kh.b_2 owner;

    public LazyInitializer(int index, kh.b_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return owner.b().get(ie.x_2.a(DataLayer.class), null, null);
    }
}
