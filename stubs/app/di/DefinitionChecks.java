// Koin's definition-lambda parameter checks with the class reference they lead to, under an invented name.
package app.di;

public final class DefinitionChecks {
    public static kotlin.reflect.KClass checkedTypeOf(Object scope, String scopeName, Object params, String paramsName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
