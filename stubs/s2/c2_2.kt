// Compose UI's TraversableNode under a short name.
package s2

interface c2_2
