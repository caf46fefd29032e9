// Koin's KoinScopeComponent under a short name.
package kh;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public interface b_2 extends KoinScopeComponent {
    Koin a();

    Scope b();

    @Override
    default Koin getKoin() {
        return a();
    }

    @Override
    default Scope getScope() {
        return b();
    }
}
