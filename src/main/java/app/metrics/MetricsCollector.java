/*
 * Declares MetricsCollector as an empty final class that has only the default constructor.
 */
package app.metrics;

public final class MetricsCollector {
}
