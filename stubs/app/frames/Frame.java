// Stand-in for a Ktor frame under an invented name.
package app.frames;

public final class Frame {
}
