// Koin's root-scope qualifier (ScopeRegistry.rootScopeQualifier) under an invented holder name.
package app.qualifiers;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class QualifierHolder {
    private QualifierHolder() {
    }

    public static Qualifier anyQualifier() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
