// Plain stand-ins for a library's presets under invented names.
package presets

class PrimaryPreset

class SecondaryPreset
