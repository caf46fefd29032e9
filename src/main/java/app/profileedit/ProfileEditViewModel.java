/*
 * Empty final class declaring no fields or methods.
 */
package app.profileedit;

public final class ProfileEditViewModel {
}
