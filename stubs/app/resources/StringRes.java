// Compose resources' StringResource under another invented name.
package app.resources;

public interface StringRes {
}
