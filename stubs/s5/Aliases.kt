// lifecycle's CreationExtras under a short name (s5.c_2): the real class.
package s5

typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras
