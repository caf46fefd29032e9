/*
 * Final class with no fields, constructors or methods of its own.
 */
package app.notifications;

public final class NotificationStore {
}
