// Koin's root-scope qualifier (ScopeRegistry.rootScopeQualifier) under a second invented holder name.
package app.defaults;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class DefaultQualifiers {
    private DefaultQualifiers() {
    }

    public static Qualifier anyQualifier() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
