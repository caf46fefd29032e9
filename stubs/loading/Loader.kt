// Plain stand-in for a loader and the job it started under an invented name.
package loading

class Loader(@JvmField val job: async.Task?)
