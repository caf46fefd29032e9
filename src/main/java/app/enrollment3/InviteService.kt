/*
 * Declares InviteService, a class with no constructor parameters or members.
 */
package app.enrollment3

class InviteService
