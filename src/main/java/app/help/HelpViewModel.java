/*
 * Declares HelpViewModel as an empty final class that has only the default constructor.
 */
package app.help;

public final class HelpViewModel {
}
