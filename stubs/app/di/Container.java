// Stand-in for Koin under an invented name.
package app.di;

import app.discope.DiScope;
import org.koin.core.Koin;

public final class Container {
    public static final class Scopes {
        public final DiScope root;

        Scopes(DiScope root) {
            this.root = root;
        }
    }

    public final Koin koin;
    public final Scopes scopes;

    public Container(Koin koin) {
        this.koin = koin;
        this.scopes = new Scopes(new DiScope(koin.getScopeRegistry().getRootScope()));
    }
}
