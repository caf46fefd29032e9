/*
 * Navigation route for a profile invite that keeps its payload as strings and derives typed views
 * on construction. Both constructors copy profileType into type and decode requestJson into an
 * EnrollmentRequest through wf.d_2.d with EnrollmentRequest's serializer. Both also parse url into
 * urlKey. create goes the other way, encoding the request to JSON and the Url to a string.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.enrollment3.EnrollmentRequest;
import app.resources.ResourceProvider;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@rf.g_2
public final class ProfileInviteRoute implements NavRoute {
    public static final ProfileInviteRouteCompanion Companion = new ProfileInviteRouteCompanion();
    public final io.ktor.http.Url urlKey;
    public final ProfileType type;
    /**
     * Only slot 1, which matches element index 1 (profileType), has its own holder. Slots 0 and 2
     * stay null.
     */
    public static final sd.g_2[] serializers = {null, p7.f_2.G(sd.h_2.PUBLICATION, new ResourceProvider(29)), null};
    public final String url;
    public final ProfileType profileType;
    public final String requestJson;
    public final EnrollmentRequest request;
    // Used by the generated serializer; mask flags the fields that were read.
    public ProfileInviteRoute(int mask, String url, ProfileType profileType, String requestJson) {
        // Mask 7 is bits 1, 2 and 4, so url, profileType and requestJson must all be present. For
        // example, mask 5 lacks profileType and is refused.
        if (7 != (mask & 7)) {
            vf.b1_2.k(mask, 7, ProfileInviteRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.url = url;
        this.profileType = profileType;
        this.requestJson = requestJson;
        this.type = profileType;
        // requestJson is decoded on every construction, including each time the route itself is
        // decoded.
        this.request = (EnrollmentRequest) wf.d_2.d.b(requestJson, rf.a_2.of(EnrollmentRequest.Companion.serializer()));
        this.urlKey = w.a0_2.c(url);
    }
    public ProfileInviteRoute(String url, ProfileType profileType, String requestJson) {
        Intrinsics.checkNotNullParameter(profileType, "profileType");
        this.url = url;
        this.profileType = profileType;
        this.requestJson = requestJson;
        this.type = profileType;
        this.request = (EnrollmentRequest) wf.d_2.d.b(requestJson, rf.a_2.of(EnrollmentRequest.Companion.serializer()));
        this.urlKey = w.a0_2.c(url);
    }
    // The route for a profile of the given type, carrying the request as JSON.
    public static ProfileInviteRoute create(io.ktor.http.Url url, ProfileType profileType, EnrollmentRequest request) {
        // Encodes with the same EnrollmentRequest serializer that the constructors decode with.
        // url.toString() becomes the string that is later parsed into urlKey.
        return new ProfileInviteRoute(url.toString(), profileType, wf.d_2.d.c(EnrollmentRequest.Companion.serializer(), request));
    }
}
