// Stand-in for Compose UI's pointer-input scope under a short name (a type only here).
package m2

interface x_2
