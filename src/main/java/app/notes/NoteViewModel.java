/*
 * Final class with no fields, constructors or methods of its own.
 */
package app.notes;

public final class NoteViewModel {
}
