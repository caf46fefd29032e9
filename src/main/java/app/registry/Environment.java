/*
 * Empty final class without any fields or methods.
 */
package app.registry;

public final class Environment {
}
