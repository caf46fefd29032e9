// Compose UI's scroll target scope under a short name, only passed along.
package s3

open class l_2
