/*
 * Holds the NavRoute that this indicator leads to; compares by value.
 */
package app.model

import app.navigation.NavRoute

data class Indicator(
    @JvmField val destination: NavRoute,
)
