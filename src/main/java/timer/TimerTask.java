/*
 * Pairs a timer view model with a long time value.
 */
package timer;

public final class TimerTask {
    public final TimerViewModel timer;
    public final long time;

    public TimerTask(TimerViewModel timer, long time) {
        this.timer = timer;
        this.time = time;
    }
}
