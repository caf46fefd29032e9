// A library screen under a short name: h.b() its logger, whose a.F() gives the log flow (a its target).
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
