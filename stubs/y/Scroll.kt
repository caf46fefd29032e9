// Stand-in for a Compose foundation scroll type under a short name.
package y

interface d_2
