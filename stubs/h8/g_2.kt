// Coil's request wrapper under a short name, only passed to the image loader.
package h8

class g_2
