/*
 * A final class with no fields, constructors or methods declared.
 */
package app.classes;

public final class ClassViewModel {
}
