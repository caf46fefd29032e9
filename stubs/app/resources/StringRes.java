// Compose resources' StringResource under another invented name: zg.z_2 is one.
package app.resources;

public interface StringRes {
}
