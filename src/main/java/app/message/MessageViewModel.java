/*
 * Declares MessageViewModel as an empty final class that has only the default constructor.
 */
package app.message;

public final class MessageViewModel {
}
