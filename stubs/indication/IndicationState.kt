// Compose's indication state under an invented name (BlockContinuation kind 1): a type only.
package indication

interface IndicationState
