// Compose UI's modifier node under a short name, only passed along.
package d1

open class n_2
