// Compose resources' ResourceEnvironment (t_2) and its scope (n_2) under short names; the stand-in reads one strings file.
package zg

class t_2 {
    val density = DensityQualifier(160)
}

class DensityQualifier(val dpi: Int)

class n_2
