/*
 * Empty class with no members, passed to AuthManager.
 */
package dispatchers

class DispatcherProvider
