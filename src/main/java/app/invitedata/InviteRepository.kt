package app.invitedata

/** The invites of the app, handed to the create-account screen. */
class InviteRepository
