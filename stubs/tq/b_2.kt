// A library screen under a short name.
package tq

open class b_2(val h: Holder) {
    class Holder(val logger: Logger) {
        fun b(): Logger = logger
    }

    class Logger(val a: Source)

    class Source(val target: Any?) {
        fun F(): Log = Log(target)
    }

    class Log(val a: Any?)
}
