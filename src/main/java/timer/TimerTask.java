package timer;

/** What a timer does when it fires at time. */
public final class TimerTask {
    public final TimerViewModel timer;
    public final long time;

    public TimerTask(TimerViewModel timer, long time) {
        this.timer = timer;
        this.time = time;
    }
}
