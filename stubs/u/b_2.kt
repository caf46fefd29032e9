// Compose foundation's indication node under a short name, only passed along.
package u

open class b_2
