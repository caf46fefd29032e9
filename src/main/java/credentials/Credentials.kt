/*
 * Marker interface that declares no members.
 */
package credentials

interface Credentials
