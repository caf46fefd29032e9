// Stand-in for Ktor's OkHttpConfig under an invented name.
package app.engineconfig;

import app.netconfig.Config;

public final class ConfigState {
    public final Config base;
    public final kotlin.jvm.functions.Function1<Object, Object> configure;

    public ConfigState(Config base, kotlin.jvm.functions.Function1<Object, Object> configure) {
        this.base = base;
        this.configure = configure;
    }
}
