// Compose foundation's OverscrollFactory under a short name.
package app.ui;

public interface j_2 {
}
