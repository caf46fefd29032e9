/*
 * Holders: a settings store scoped by id and type, and a person repository.
 */
package store

class ScopedSettingsStore(val context: android.content.Context, val scopeId: String, val type: kotlin.reflect.KClass<*>)

class PersonRepository(val local: local.LocalPersonDataSource, val settings: account.AccountSettings)
