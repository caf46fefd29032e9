// Static helpers merged under one short name.
package oh;

import android.app.Application;
import android.content.Context;
import kotlin.uuid.Uuid;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class c_2 {
    private c_2() {
    }

    public static Application j(Scope scope) {
        return ModuleExtKt.androidApplication(scope);
    }

    public static Context k(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    public static void i(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }

    public static Uuid D(byte[] bytes) {
        return Uuid.Companion.fromByteArray(bytes);
    }
}
