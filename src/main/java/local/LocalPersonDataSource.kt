/*
 * Holds a school database, an account id and a scoped settings store, and defines no behaviour.
 */
package local

class LocalPersonDataSource(val db: world.respect.datalayer.db.RespectSchoolDatabase, val accountId: account.AccountId, val settings: store.ScopedSettingsStore)
