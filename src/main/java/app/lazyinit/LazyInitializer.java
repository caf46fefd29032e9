package app.lazyinit;

import app.account2.AccountViewModel;

/** Lazy look-ups of view models, by kind: 18 is the create-account screen's school data layer. */
public final class LazyInitializer implements he.a_2 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return ((AccountViewModel) owner).b().get(ie.x_2.a(datalayer.DataLayer.class), null, null);
    }
}
