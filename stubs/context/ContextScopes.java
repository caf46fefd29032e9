// koin-android's Scope.androidContext() under an invented name.
package context;

public final class ContextScopes {
    public static android.content.Context androidContext(org.koin.core.scope.Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }
}
