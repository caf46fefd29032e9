// kotlin.time.Clock.System under an invented name.
package app.clock;

public final class Environment {
    public static final Environment INSTANCE = new Environment();

    private Environment() {
    }

    public Scheduler scheduler() {
        return new Scheduler(kotlin.time.Clock.System.INSTANCE.now());
    }
}
