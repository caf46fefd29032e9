// A Compose offset listener under an invented name: a type only.
package motion

interface OffsetListener
