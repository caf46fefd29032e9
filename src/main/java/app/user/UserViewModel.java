/*
 * Declares UserViewModel as a final class with no members of its own.
 */
package app.user;

public final class UserViewModel {
}
