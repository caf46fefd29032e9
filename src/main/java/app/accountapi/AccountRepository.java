/*
 * An interface with no declared methods, implemented by AccountRepositoryDb.
 */
package app.accountapi;

public interface AccountRepository {
}
