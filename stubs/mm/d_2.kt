// A library config under a short name.
package mm

class d_2(val b: Inner) {
    class Inner(val q: Any?)
}
