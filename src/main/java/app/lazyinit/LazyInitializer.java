package app.lazyinit;

import app.account2.AccountViewModel;
import datalayer.DataLayer;

/** The create-account screen's data layer, from the school's scope (case 18 of a merged initializer). */
public final class LazyInitializer implements he.a_2 {
    public final AccountViewModel owner;

    public LazyInitializer(int index, AccountViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return owner.b().get(ie.x_2.a(DataLayer.class), null, null);
    }
}
