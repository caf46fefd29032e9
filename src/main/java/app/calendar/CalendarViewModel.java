/*
 * A final class that declares no members or behaviour.
 */
package app.calendar;

public final class CalendarViewModel {
}
