/*
 * Declares EnrollmentProvider, a public final Java class with no members.
 */
package app.enrollment3;

public final class EnrollmentProvider {
}
