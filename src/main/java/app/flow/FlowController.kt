/*
 * Holds a supplier that yields the AppResolver on demand.
 */
package app.flow

import app.resolver.AppResolver
import java.util.function.Supplier

class FlowController(@JvmField val repo: Supplier<AppResolver>)
