// kotlinx-io's Source under a short name, only passed along.
package of

interface a_2
