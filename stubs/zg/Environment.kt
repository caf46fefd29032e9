// Compose resources' ResourceEnvironment.
package zg

class t_2 {
    val density = DensityQualifier(160)
}

class DensityQualifier(val dpi: Int)

class n_2
