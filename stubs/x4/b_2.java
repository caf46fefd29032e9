// Stand-in for androidx.credentials' GetPublicKeyCredentialDomException under a short name.
package x4;

public final class b_2 extends Exception {
    public final w4.a_2 domError;

    public b_2(w4.a_2 domError, String message) {
        super(message);
        this.domError = domError;
    }
}
