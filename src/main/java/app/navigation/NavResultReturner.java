package app.navigation;

import app.flow.EventFlow;

/** The app's channel of navigation results, as the screens that return a result see it: `results`. */
public final class NavResultReturner extends ResultChannelHolder {
    public final EventFlow results = (EventFlow) events;
}
