/*
 * Backs a create-account screen. It keeps a CreateAccountUiState in a compare-and-set holder
 * exposed through uiStateFlow, writes sanitized username input into it, and resolves its services
 * from a Koin scope keyed by the school URL of the route stored in saved state. The constructor
 * reads that route first because b() depends on it. It then resolves services, seeds both states
 * and starts AccountCoroutine.
 */
package app.account2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import kotlin.jvm.internal.Intrinsics;
import ie.x_2;

import account.AccountManager;

import app.credentials.CredentialProvider;

import school.School;

import app.resources.StringResources;

import app.navigation.CreateAccountRoute;

import p7.f_2;

import app.core.AppNavigator;

import sd.h_2;
import sd.o_2;

import app.lazyinit.LazyInitializer;

import app.ui.AppUiState;

import app.coroutines.AccountCoroutine;

import app.invitedata.InviteRepository;

import app.uitext.UiTextFactory;

import app.viewmodel.BaseViewModel;

import we.c0_2;
import we.q_2;


import app.bitmap.i1_2;
import app.bitmap.t0_2;

import zg.r_2;

import app.sanitize.UsernameSanitizer;

public final class AccountViewModel extends BaseViewModel implements kh.b_2 {
    public final AppNavigator navigator;
    public final AccountManager session;
    public final UsernameSanitizer usernameValidator;
    public final InviteRepository inviteRepository;
    public final CreateAccountRoute schoolRepository;
    public final o_2 lazyBackend;
    public final CredentialProvider sessionService;
    public final Object lazyInviteService;
    public final Object lazyPasskeyService;
    public final i1_2 uiState;
    public final t0_2 uiStateFlow;
    public final q_2 signupEvents;
    public final q_2 loginEvents;

    public AccountViewModel(SavedStateHandle savedStateHandle, AppNavigator navigator, AccountManager session, UsernameSanitizer usernameValidator, InviteRepository inviteRepository) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.session = session;
        this.usernameValidator = usernameValidator;
        this.inviteRepository = inviteRepository;
        // Has to come before every call to b(), which reads schoolRepository.schoolUrl to pick the
        // scope; the sessionService lookup just below relies on it.
        this.schoolRepository = (CreateAccountRoute) vd.a_2.p(savedStateHandle, x_2.a(CreateAccountRoute.class));
        this.lazyBackend = f_2.H(new LazyInitializer(18, this));
        // Resolved at once, unlike the invite and credential services, which AccountProvider kinds
        // 0 and 1 fetch from the same school scope.
        this.sessionService = (CredentialProvider) this.b().get(x_2.a(CredentialProvider.class), null, null);
        h_2 mode = h_2.SYNCHRONIZED;
        this.lazyInviteService = f_2.G(mode, new AccountProvider(this, 0));
        this.lazyPasskeyService = f_2.G(mode, new AccountProvider(this, 1));
        // Starts with an empty username, no errors, no invite and passkeys marked unsupported.
        this.uiState = ze.o_2.c(new CreateAccountUiState("", null, null, null, null, false));
        this.uiStateFlow = new t0_2(this.uiState);
        this.signupEvents = c0_2.b();
        this.loginEvents = c0_2.b();

        i1_2 appState = this.appUiState;
        Object value;
        // Update the app bar state, retrying until the compare-and-set succeeds
        while (!appState.i(value = appState.getValue(),
                AppUiState.copy((AppUiState) value, null, UiTextFactory.fromResource(StringResources.createAccountTitle()), false, true, Boolean.FALSE, false, null, null, null, null,
                null, null, 32725))) {}
        // Started last, so the coroutine works with a view model whose fields are all assigned.
        c0_2.z(v0_2.h(this), null, null, new AccountCoroutine(this, null, 9), 3);
    }

    @Override
    public final org.koin.core.Koin a() {
        return r_2.c0();
    }

    /**
     * The scope id is "s:" followed by the URL text, so a URL U gives "s:U". The first call
     * creates the scope with a School type qualifier, and later calls with the same URL get that
     * scope back from the registry.
     */
    @Override
    public final org.koin.core.scope.Scope b() {
        org.koin.core.Koin koin = r_2.c0();
        io.ktor.http.Url schoolUrl = this.schoolRepository.schoolUrl;
        Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
        StringBuilder scopeIdBuilder = new StringBuilder("s:");
        scopeIdBuilder.append(schoolUrl);
        String scopeId = scopeIdBuilder.toString();
        org.koin.core.qualifier.TypeQualifier qualifier = new org.koin.core.qualifier.TypeQualifier(x_2.a(School.class));
        org.koin.core.scope.Scope scope = koin.getScopeRegistry().getScopeOrNull(scopeId);
        return scope != null ? scope : koin.createScope(scopeId, qualifier, null, null);
    }

    /**
     * Mask 56 (8+16+32) keeps signupError, inviteInfo and passkeySupported from the current state.
     * It sets username to the sanitized text and clears usernameError and generalError to null, so
     * each edit drops earlier field errors. On a failed compare-and-set the loop reads the state
     * again, which keeps concurrent changes to the kept fields.
     */
    public final void setUsername(String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        UsernameSanitizer sanitizer = this.usernameValidator;
        sanitizer.getClass();
        String sanitized = UsernameSanitizer.sanitize(newValue);

        Object current;
        i1_2 state;
        do {
            state = this.uiState;
            current = state.getValue();
        } while (!state.i(current, CreateAccountUiState.copy((CreateAccountUiState) current, sanitized, null, null, null, null, false, 56)));

    }
}
