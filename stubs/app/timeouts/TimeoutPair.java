// Stand-in for Ktor's HttpTimeout configuration under an invented name.
package app.timeouts;

public final class TimeoutPair {
    public final Number connect;
    public final Number read;

    public TimeoutPair(Number connect, Number read) {
        this.connect = connect;
        this.read = read;
    }
}
