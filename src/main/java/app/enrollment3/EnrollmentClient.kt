/*
 * Declares EnrollmentClient, a class with no constructor parameters or members.
 */
package app.enrollment3

class EnrollmentClient
