// Stand-in for Koin's BeanDefinition.
package app.definition;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition<Object> real;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        real = new org.koin.core.definition.BeanDefinition<Object>(scopeQualifier, (KClass<?>) primaryType, qualifier,
                (Function2<Scope, ParametersHolder, Object>) definition, kind, Collections.<KClass<?>>emptyList(), null);
    }
}
