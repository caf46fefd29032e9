// Stand-in for Compose resources' PluralCategory under a short name.
package ah

enum class a_2 { ZERO, ONE, TWO, FEW, MANY, OTHER }
