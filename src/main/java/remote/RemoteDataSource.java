/*
 * A final class built from an HTTP client and a repository provider.
 */
package remote;

public final class RemoteDataSource {
    public RemoteDataSource(io.ktor.client.HttpClient a0, app.data.provider.RepositoryProvider a1) {
    }
}
