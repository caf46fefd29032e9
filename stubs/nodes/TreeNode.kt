// Plain stand-in for a Compose modifier node under an invented name.
package nodes

interface TreeNode
