/*
 * Marker interface with no members that the remote contracts extend.
 */
package app.repository

interface RemoteRepository
