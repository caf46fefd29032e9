/*
 * Holds two Ktor URLs fixed at construction, and equals and hashCode are left as object identity.
 */
package model;

import io.ktor.http.Url;

public final class UrlPair {
    public final Url first;
    public final Url second;

    public UrlPair(Url first, Url second) {
        this.first = first;
        this.second = second;
    }
}
