package app.enrollment3

/** The school's invite service, looked up in the school scope. */
class InviteService
