// Koin-android's androidContext() module declaration under a short name.
package fh;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

public final class a_2 implements Function1<Module, Unit> {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Module module) {
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(new BeanDefinition<Object>(
                ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Context.class), null,
                (scope, parameters) -> context, Kind.Singleton, Collections.<KClass<?>>emptyList(), null));
        module.indexPrimaryType(factory);
        // Unlike Koin's androidContext, which adds the Context and Application bindings only when
        // the context is an Application, this stub lets the kind argument alone decide.
        if (kind == 0) {
            DefinitionBindingKt.binds(new KoinDefinition<>(module, factory),
                    new KClass<?>[] {Reflection.getOrCreateKotlinClass(Context.class), Reflection.getOrCreateKotlinClass(Application.class)});
        }
        return Unit.INSTANCE;
    }
}
