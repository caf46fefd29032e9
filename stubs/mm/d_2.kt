// A library config under a short name: b.q its value.
package mm

class d_2(val b: Inner) {
    class Inner(val q: Any?)
}
