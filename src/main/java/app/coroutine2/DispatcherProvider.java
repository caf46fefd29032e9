package app.coroutine2;

public final class DispatcherProvider {
}
