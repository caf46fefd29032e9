/*
 * A final class that declares no members or behaviour.
 */
package app.config;

public final class DbRepository {
}
