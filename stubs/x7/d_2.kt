// A library options builder under a short name; only its flag w is set.
package x7

class d_2 {
    var w = false
}
