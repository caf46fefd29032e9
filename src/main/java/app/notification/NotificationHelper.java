/*
 * Final class with no fields, constructors or methods of its own.
 */
package app.notification;

public final class NotificationHelper {
}
