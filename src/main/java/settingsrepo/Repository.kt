/*
 * Two repositories, each holding a key-value store.
 */
package settingsrepo

class Repository(val store: keyvalue.KeyValueStore)

class LocalRepository(val store: keyvalue.KeyValueStore)
