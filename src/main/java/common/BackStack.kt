package common

/** True when the back stack holds at most its first screen. */
fun List<*>.isAtRoot(): Boolean = size <= 1
