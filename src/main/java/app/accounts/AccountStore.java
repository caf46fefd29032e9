/*
 * A final class that declares no members or behaviour.
 */
package app.accounts;

public final class AccountStore {
}
