/*
 * An error mapper that also keeps the request object it was given.
 */
package app.account

import app.errors.ErrorMapper

class SourceMapper(val request: Any) : ErrorMapper()
