package app.enrollment3

/** The school's invite service. */
interface InviteService
