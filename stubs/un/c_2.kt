// The build info holder under a short name.
package un

class c_2 {
    val b = java.util.Properties()
}
