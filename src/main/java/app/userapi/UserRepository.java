/*
 * Declares UserRepository as a public interface with no methods.
 */
package app.userapi;

public interface UserRepository {
}
