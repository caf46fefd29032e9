/*
 * Empty final class; it holds no data or logic.
 */
package app.registry;

public final class Config {
}
