package app.labels

/** Two parts shown together, such as the two ends of a range. */
data class Label(val first: String, val second: String)
