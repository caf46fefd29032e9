/*
 * A final class with no fields, constructors or methods declared.
 */
package app.certificate;

public final class CertificateViewModel {
}
