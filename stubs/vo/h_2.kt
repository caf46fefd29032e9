// A library state enum under a short name.
package vo

enum class h_2 { a, b, c }
