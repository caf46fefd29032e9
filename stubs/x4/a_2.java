// Stand-in for androidx.credentials' CreatePublicKeyCredentialDomException under a short name.
package x4;

public final class a_2 extends Exception {
    public final w4.a_2 domError;

    public a_2(w4.a_2 domError, String message) {
        super(message);
        this.domError = domError;
    }
}
