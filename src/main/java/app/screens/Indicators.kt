@file:JvmName("IndicatorFlows")

package app.screens

import datalayer.DataLayer

/** The selected account's school data layer, looked up when first read. */
fun schoolDataLayer(): Lazy<Any?> = lazy { scoped(DataLayer::class.java) }
