// Stand-in for Koin's Module (final.)
package app.modules;

import app.instance.FactoryInstanceFactory;
import app.instance.ScopedInstanceFactory;
import app.instance.SingleInstanceFactory;
import java.util.LinkedHashSet;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class KoinModule {
    public final Module real = new Module();

    public final LinkedHashSet<Qualifier> scopes = real.getScopes();

    public void register(SingleInstanceFactory factory) {
        real.indexPrimaryType(factory.real);
    }

    public void register(FactoryInstanceFactory factory) {
        real.indexPrimaryType(factory.real);
    }

    public void register(ScopedInstanceFactory factory) {
        real.indexPrimaryType(factory.real);
    }
}
