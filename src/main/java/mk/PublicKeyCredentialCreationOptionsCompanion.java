package mk;

import rf.KSerializer;

public final class PublicKeyCredentialCreationOptionsCompanion {

    public final KSerializer serializer() {
        return PublicKeyCredentialCreationOptionsSerializer.INSTANCE;
    }
}
