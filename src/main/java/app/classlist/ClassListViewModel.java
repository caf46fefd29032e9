/*
 * A final class that declares no members or behaviour.
 */
package app.classlist;

public final class ClassListViewModel {
}
