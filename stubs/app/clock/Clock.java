// Stand-in for a clock under an invented name.
package app.clock;

public interface Clock {
    long now();
}
