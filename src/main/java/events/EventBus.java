package events;

public final class EventBus {
}
