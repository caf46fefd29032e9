package app.flow

import app.resolver.AppResolver
import java.util.function.Supplier

/** A flow of screens that resolves links through [repo] (SwitchingLambda case 8). */
class FlowController(@JvmField val repo: Supplier<AppResolver>)
