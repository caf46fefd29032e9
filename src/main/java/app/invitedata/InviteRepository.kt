/*
 * Declares InviteRepository as an empty class that has only a no-argument constructor.
 */
package app.invitedata

class InviteRepository
