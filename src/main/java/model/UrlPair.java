package model;

import io.ktor.http.Url;

/** Two URLs: a lesson's and its app's. */
public final class UrlPair {
    public final Url first;
    public final Url second;

    public UrlPair(Url first, Url second) {
        this.first = first;
        this.second = second;
    }
}
