/*
 * Serves the four DataLayer repositories from one database, Json instance, key generator and table
 * tracker. Each repository comes from a ModelFactory that the constructor wraps with p7.f_2.H.
 * Every getter reads its repository with getValue and casts it to the concrete Db class.
 */
package app.data.provider;

import app.datalayer.DataLayer;
import app.localrepo.UserRepositoryDb;

import sd.o_2;

import world.respect.datalayer.db.RespectAppDatabase;

public final class RepositoryProvider implements DataLayer {
    public final RespectAppDatabase database;
    public final kotlinx.serialization.json.Json networkConfig;
    public final common.PrimaryKeyGenerator tokenProvider;
    public final tracking.TableTracker settingsStore;
    public final o_2 accountRepoLazy;
    public final o_2 contentRepoLazy;
    public final o_2 classRepoLazy;
    public final o_2 userRepoLazy;

    public RepositoryProvider(RespectAppDatabase database, kotlinx.serialization.json.Json networkConfig,
            common.PrimaryKeyGenerator tokenProvider, tracking.TableTracker settingsStore) {
        this.database = database;
        this.networkConfig = networkConfig;
        this.tokenProvider = tokenProvider;
        this.settingsStore = settingsStore;
        // The dependency fields are assigned first, so they are set before this is handed to any
        // factory. Each variant must match the ModelFactory case whose class the getter below
        // casts to, or that getter throws ClassCastException. Variant 3 reaches UserRepositoryDb
        // through the default branch.
        accountRepoLazy = p7.f_2.H(new ModelFactory(this, 0));
        contentRepoLazy = p7.f_2.H(new ModelFactory(this, 1));
        classRepoLazy = p7.f_2.H(new ModelFactory(this, 2));
        userRepoLazy = p7.f_2.H(new ModelFactory(this, 3));
    }

    @Override
    public final app.accountapi.AccountRepository getAccountRepository() {
        return (app.accountdb.AccountRepositoryDb) accountRepoLazy.getValue();
    }

    @Override
    public final app.localrepo.ClassRepositoryDb getClassRepository() {
        return (app.localrepo.ClassRepositoryDb) classRepoLazy.getValue();
    }

    @Override
    public final app.contentapi.ContentRepository getContentRepository() {
        return (app.contentdb.ContentRepositoryDb) contentRepoLazy.getValue();
    }

    @Override
    public final app.userapi.UserRepository getUserRepository() {
        return (UserRepositoryDb) userRepoLazy.getValue();
    }
}
