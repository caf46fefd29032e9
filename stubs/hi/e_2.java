// Merged holder of library helpers under a short name.
package hi;

import java.util.Collections;
import java.util.Set;
import zg.s_2;

public final class e_2 {
    private e_2() {
    }

    public static Set<s_2> n(String path, long offset, long size) {
        return Collections.singleton(new s_2(path, offset, size));
    }

    public static String h(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    public static void q(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kType, io.ktor.client.request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(type, kType));
    }

    public static kotlin.reflect.KClass g(Object scope, String scopeName, Object params, String paramsName, Class<?> type) {
        return app.di.DefinitionChecks.checkedTypeOf(scope, scopeName, params, paramsName, type);
    }
}
