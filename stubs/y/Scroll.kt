// Stand-in for a Compose foundation scroll type under a short name (d_2, a type only here).
package y

interface d_2
