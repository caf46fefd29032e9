package app.invitedata

/** The invites a school has issued. */
interface InviteRepository
