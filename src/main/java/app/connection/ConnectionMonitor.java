/*
 * A final class with no fields, constructors or methods declared.
 */
package app.connection;

public final class ConnectionMonitor {
}
