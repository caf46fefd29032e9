/*
 * Empty final class; it declares no state or behavior.
 */
package app.profiles;

public final class ProfileRepository {
}
