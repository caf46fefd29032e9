/*
 * Builds one repository for a RepositoryProvider each time a() runs, wiring it from the provider's
 * public fields. Variant 0 gives AccountRepositoryDb, 1 gives ContentRepositoryDb, 2 gives
 * ClassRepositoryDb, and 3 or any other value gives UserRepositoryDb. RepositoryProvider creates
 * one factory per variant and casts each result back in its getters.
 */
package app.data.provider;

import app.localrepo.UserRepositoryDb;

public final class ModelFactory implements he.a_2 {
    public final int variant;
    public final RepositoryProvider provider;

    public ModelFactory(RepositoryProvider provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    RepositoryProvider provider;
                    return new app.accountdb.AccountRepositoryDb((provider = this.provider).database, provider.networkConfig,
                            provider.tokenProvider);
                }
            case 1:
                {
                    RepositoryProvider provider;
                    return new app.contentdb.ContentRepositoryDb((provider = this.provider).database, provider.networkConfig,
                            provider.tokenProvider, provider.settingsStore);
                }
            case 2:
                {
                    RepositoryProvider provider;
                    // ClassRepositoryDb alone gets no networkConfig, and only ContentRepositoryDb
                    // receives settingsStore.
                    return new app.localrepo.ClassRepositoryDb((provider = this.provider).database, provider.tokenProvider);
                }
            default:
                {
                    RepositoryProvider provider;
                    return new UserRepositoryDb((provider = this.provider).database, provider.networkConfig,
                            provider.tokenProvider);
                }
        }
    }
}
