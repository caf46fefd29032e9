/*
 * A final class that declares no members or behaviour.
 */
package app.contact;

public final class ContactViewModel {
}
