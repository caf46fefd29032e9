// Stand-in for Koin's Scope under an invented name.
package app.discope;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class DiScope {
    public final Scope scope;

    public DiScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass<?> type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
