// The build info holder under a short name: b the properties read from files/buildinfo.properties.
package un

class c_2 {
    val b = java.util.Properties()
}
