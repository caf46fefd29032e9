/*
 * Declares SyncScope as an interface with no members.
 */
package app.sync

interface SyncScope
