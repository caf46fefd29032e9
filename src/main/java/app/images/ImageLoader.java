/*
 * Declares ImageLoader as an empty final class that has only the default constructor.
 */
package app.images;

public final class ImageLoader {
}
