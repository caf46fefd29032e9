// Stand-in for Koin's KoinScopeComponent under an invented name.
package app.component;

import app.di.Container;
import app.discope.DiScope;

public interface ScopedComponent {
    Container getContainer();

    DiScope getScope();
}
