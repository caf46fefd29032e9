// Stand-in for Ktor's OkHttp engine under an invented name.
package app.engineconfig;

import app.netconfig.Config;
import app.netconfig.ConfigBuilder;

public final class ConfigHolder {
    public static final kotlin.Lazy<Config> DEFAULT = kotlin.LazyKt.lazy(() -> new Config(new ConfigBuilder()));
    public final ConfigState state;

    public ConfigHolder(ConfigState state) {
        this.state = state;
    }
}
