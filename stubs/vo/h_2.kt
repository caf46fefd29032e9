// A library state enum under a short name: b running, c done.
package vo

enum class h_2 { a, b, c }
