// lifecycle's CreationExtras under a short name.
package s5

typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras
