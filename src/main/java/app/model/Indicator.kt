package app.model

import app.navigation.NavRoute

/** A report indicator in a list; choosing it goes to [destination]. */
data class Indicator(
    @JvmField val destination: NavRoute,
)
