package app.account

import app.errors.ErrorMapper

/** The error mapper of a load made for [request]. */
class SourceMapper(val request: Any) : ErrorMapper()
