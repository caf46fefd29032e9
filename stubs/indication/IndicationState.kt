// Compose's indication state under an invented name.
package indication

interface IndicationState
