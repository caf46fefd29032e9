// A Compose offset listener under an invented name.
package motion

interface OffsetListener
