/*
 * An interface with no declared methods; ContentRepositoryDb implements it.
 */
package app.contentapi;

public interface ContentRepository {
}
