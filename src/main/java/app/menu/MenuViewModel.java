package app.menu;

public final class MenuViewModel {
}
