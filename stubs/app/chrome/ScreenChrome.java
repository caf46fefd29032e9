// Stand-in for Koin's KoinScopeComponent under an invented name.
package app.chrome;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public interface ScreenChrome extends KoinScopeComponent {
    Koin topBar();

    Scope accountScope();

    @Override
    default Koin getKoin() {
        return topBar();
    }

    @Override
    default Scope getScope() {
        return accountScope();
    }
}
