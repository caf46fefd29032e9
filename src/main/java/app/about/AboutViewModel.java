/*
 * A final class with no fields, constructors or methods declared.
 */
package app.about;

public final class AboutViewModel {
}
