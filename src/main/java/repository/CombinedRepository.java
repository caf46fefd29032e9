/*
 * A final class built from a repository provider and a remote data source.
 */
package repository;

public final class CombinedRepository {
    public CombinedRepository(app.data.provider.RepositoryProvider a0, remote.RemoteDataSource a1) {
    }
}
