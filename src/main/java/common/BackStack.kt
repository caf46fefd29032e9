/*
 * isAtRoot is true for size 0 or 1, so an empty stack also counts as root.
 */
package common

fun List<*>.isAtRoot(): Boolean = size <= 1
