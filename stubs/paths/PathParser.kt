// Stand-in for okio's String.toPath() under an invented name.
package paths

import okio.Path.Companion.toPath

object PathParser {
    @JvmStatic fun parse(path: String) = fs.FsPath(path.toPath())
}
