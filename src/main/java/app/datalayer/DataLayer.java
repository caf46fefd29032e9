/*
 * An entry point giving access to the account, class, content and user repositories.
 */
package app.datalayer;

public interface DataLayer {
    app.accountapi.AccountRepository getAccountRepository();

    app.localrepo.ClassRepositoryDb getClassRepository();

    app.contentapi.ContentRepository getContentRepository();

    app.userapi.UserRepository getUserRepository();
}
