// Stand-in for a clock under an invented name: the current time in milliseconds.
package app.clock;

public interface Clock {
    long now();
}
