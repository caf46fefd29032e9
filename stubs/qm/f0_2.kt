// A library indicator model under a short name, only passed along.
package qm

open class f0_2
