/*
 * Empty final class, declaring nothing.
 */
package app.reminders;

public final class ReminderStore {
}
