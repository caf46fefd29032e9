package app.lazyinit;

import app.account2.AccountViewModel;

/** The create-account screen's backend: its school's scope (case 18 of a merged initializer). */
public final class LazyInitializer implements he.a_2 {
    public final AccountViewModel owner;

    public LazyInitializer(int index, AccountViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return owner.b();
    }
}
