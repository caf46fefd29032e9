package app.account2;

import ie.x_2;

import app.enrollment3.InviteService;

import app.credentials.CredentialCreator;

import he.a_2;

public final class AccountProvider implements a_2 {
    public final int kind;
    public final AccountViewModel owner;

    public AccountProvider(AccountViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Kind 0 resolves InviteService and any other kind CredentialCreator, both from the school
        // scope returned by owner.b().
        switch (kind) {
            case 0:
                return owner.b().get(x_2.a(InviteService.class), null, null);
            default:
                return owner.b().get(x_2.a(CredentialCreator.class), null, null);
        }
    }
}
