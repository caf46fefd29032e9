package app.navigation;

/**
 * Any result emitted before a collector reads it can be replaced by a newer one.
 */
public final class ResultChannelHolder {
    public final ze.x0 events;
    public ResultChannelHolder() {
        // Keeps only the latest result, dropping older ones.
        this.events = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST);
    }
}
