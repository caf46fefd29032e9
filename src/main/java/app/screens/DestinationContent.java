/*
 * Picks a screen by integer tag. invoke casts its third argument to g1.s_2 and calls the matching
 * static screen method in SignInScreens, AppScreens, ReportScreens or PeopleScreens, passing
 * itself so the screen can reach onNavigate and navigator. An unknown tag shows the route's simple
 * class name. The static text, button and field helpers are what those screens build their content
 * from.
 */
package app.screens;

import kotlin.Unit;
import app.navigation.RouteNavigator;
import app.text.ResourceUiText;
import app.text.StringUiText;
import dispatch.TextContent;

/**
 * As a raw Function4 it can stand where a four-argument lambda is expected; only the second and
 * third arguments are used.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DestinationContent implements kotlin.jvm.functions.Function4 {
    // Takes the route objects that screens build, such as AppLauncherRoute or Settings.INSTANCE.
    public final he.c_2 onNavigate;
    public final RouteNavigator navigator;
    // Fixed at construction; it alone picks the branch in invoke.
    public final int tag;

    public DestinationContent(he.c_2 onNavigate, RouteNavigator navigator, int tag) {
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        // Several tags share a screen: 0 and 24 both open inviteCode, 11 and 37 createAccount, 15
        // and 39 profile. Tags outside the table, such as 2 or 12, fall to the default.
        switch (tag) {
            case 0: SignInScreens.inviteCode(this, entry, c); break;
            case 1: SignInScreens.splash(this, entry, c); break;
            case 3: SignInScreens.onboarding(this, entry, c); break;
            case 14: AppScreens.lesson(this, entry, c); break;
            case 50: AppScreens.launcher(this, entry, c); break;
            case 51: AppScreens.catalogue(this, entry, c); break;
            case 52: AppScreens.appDetail(this, entry, c); break;
            case 53: AppScreens.page(this, entry, c); break;
            case 10: ReportScreens.reports(this, entry, c); break;
            case 80: ReportScreens.mappings(this, entry, c); break;
            case 81: ReportScreens.templates(this, entry, c); break;
            case 82: ReportScreens.mappingEdit(this, entry, c); break;
            case 60: PeopleScreens.personList(this, entry, c); break;
            case 61: PeopleScreens.classList(this, entry, c); break;
            case 62: PeopleScreens.assignmentList(this, entry, c); break;
            case 63: PeopleScreens.personEdit(this, entry, c); break;
            case 64: PeopleScreens.enrollmentList(this, entry, c); break;
            case 65: PeopleScreens.enrollment(this, entry, c); break;
            case 66: PeopleScreens.enrollmentEdit(this, entry, c); break;
            case 67: PeopleScreens.enrollmentDetail(this, entry, c); break;
            case 68: PeopleScreens.classEdit(this, entry, c); break;
            case 69: PeopleScreens.classDetail(this, entry, c); break;
            case 70: PeopleScreens.assignmentEdit(this, entry, c); break;
            case 83: ReportScreens.indicators(this, entry, c); break;
            case 84: ReportScreens.indicatorEdit(this, entry, c); break;
            case 85: ReportScreens.indicator(this, entry, c); break;
            case 11: SignInScreens.createAccount(this, entry, c); break;
            case 15: SignInScreens.profile(this, entry, c); break;
            case 24: SignInScreens.inviteCode(this, entry, c); break;
            case 28: SignInScreens.start(this, entry, c); break;
            case 30: SignInScreens.mainOrStart(this, entry, c); break;
            case 31: SignInScreens.accounts(this, entry, c); break;
            case 32: SignInScreens.addSchool(this, entry, c); break;
            case 33: SignInScreens.schoolDirectory(this, entry, c); break;
            case 34: SignInScreens.school(this, entry, c); break;
            case 36: SignInScreens.joinSchool(this, entry, c); break;
            case 37: SignInScreens.createAccount(this, entry, c); break;
            case 38: SignInScreens.passwordSignup(this, entry, c); break;
            case 39: SignInScreens.profile(this, entry, c); break;
            case 40: SignInScreens.setPassword(this, entry, c); break;
            case 41: SignInScreens.credentialSetup(this, entry, c); break;
            default: routeName(entry, c);
        }
        return Unit.INSTANCE;
    }

    // A route of class Settings shows "Settings"; the entry must be an x5.j_2 with a non-null
    // route.
    static void routeName(Object entry, g1.s_2 composer) {
        text(((x5.j_2) entry).route.getClass().getSimpleName(), composer);
    }

    // The other overloads end here once they have a String; the styling arguments are passed as
    // null, zero or false, and 131070 is passed unchanged.
    public static void text(String text, g1.s_2 composer) {
        c1.w9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // yc.h_2.r turns the label into a String with the same composer before it reaches the overload
    // above.
    public static void text(zg.z_2 text, g1.s_2 composer) {
        text(yc.h_2.r(text, composer), composer);
    }

    /** A UiText (ResourceUiText or StringUiText) as text; null shows nothing. */
    public static void text(app.text.UiText text, g1.s_2 composer) {
        // A UiText that is neither subtype fails both checks and emits nothing, without an error.
        if (text instanceof ResourceUiText) {
            text(((ResourceUiText) text).resource, composer);
        } else if (text instanceof StringUiText) {
            text(((StringUiText) text).text, composer);
        }
    }

    // The label stays a zg.z_2 and is wrapped in TextContent, unlike the String overload, which
    // builds its own lambda.
    public static void button(zg.z_2 label, kotlin.jvm.functions.Function0 onClick, g1.s_2 composer) {
        c1.d8_2.i(onClick, null, true, null, null, null, null, new TextContent(label), composer, 0, 508);
    }

    /** A button whose label is not in the strings file, such as a row of a list. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, g1.s_2 composer) {
        // The lambda's second argument, cast to g1.s_2, is used for the label instead of the outer
        // composer.
        c1.d8_2.i(onClick, null, true, null, null, null, null, (he.f_2) (scope, c, changed) -> {
            text(label, (g1.s_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 508);
    }

    // value is whatever the caller passes on each call; manifestLink writes every change into its
    // UI state and passes getLinkUrl() back.
    public static void field(zg.z_2 label, String value, kotlin.jvm.functions.Function1 onValueChange, g1.s_2 composer) {
        // Like button's label lambda, this one uses its own first argument, cast to g1.s_2, for
        // the text.
        c1.n6_2.a(value, onValueChange, null, true, false, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    text(label, (g1.s_2) c);
                    return Unit.INSTANCE;
                }, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
