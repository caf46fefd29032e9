/*
 * Declares PlaceholderViewModel as an empty class that has only a no-argument constructor.
 */
package app.misc

class PlaceholderViewModel
