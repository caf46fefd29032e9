package app.navigation;

/**
 * A navigation destination that is encoded through its serializer.
 */
public interface NavRoute {
}
