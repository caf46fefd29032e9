/*
 * Acts as a zero-argument factory whose single int chooses which value to create each time invoke
 * runs. Choices 0 to 4 build serializer objects from StringSerializer or
 * PublicKeyCredentialDescriptorJSONSerializer; PublicKeyCredentialCreationOptions stores choice 0
 * in its Lazy table. Choices 5 and 6 build drawable resources. Choices 7 to 28, and any other
 * value, build string resources that point at a key and a location in the shared
 * strings.commonMain.cvr file. Nothing is cached here, so a caller that needs one shared value
 * must keep the result.
 */
package mk;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import zg.DrawableResource;
import zg.StringResource;

public final class ResourceFactory implements Function0 {
    // Selects which value invoke() creates.
    public final int $retainedResourceCollectionLimit;

    /**
     * Any int is accepted; values outside 0 to 28, negatives included, fall to the default branch.
     */
    public ResourceFactory(int which) {
        this.$retainedResourceCollectionLimit = which;
    }

    @Override
    public final Object invoke() {
        // Every branch builds a new object, so two invocations of the same factory return distinct
        // instances.
        switch (this.$retainedResourceCollectionLimit) {
            // Choices 0 and 4 build identical vf.e0_2 objects from two StringSerializer instances
            // and the argument 1.
            case 0:
                return new vf.e0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            // Choices 1 and 3 build the same vf.d_2 over StringSerializer, while choice 2 puts
            // PublicKeyCredentialDescriptorJSONSerializer in that position.
            case 1:
                return new vf.d_2(StringSerializer.INSTANCE, 0);
            case 2:
                return new vf.d_2(PublicKeyCredentialDescriptorJSONSerializer.INSTANCE, 0);
            case 3:
                return new vf.d_2(StringSerializer.INSTANCE, 0);
            case 4:
                return new vf.e0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            // Drawable resources pass -1 for both numeric arguments of hi.e_2.n, unlike the string
            // resources below.
            case 5:
                return new DrawableResource("drawable:compose_multiplatform", hi.e_2.n("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 6:
                return new DrawableResource("drawable:empty", hi.e_2.n("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            // Each string case pairs a resource key with the same strings file and two numbers
            // that differ per key. For example, ResourceFactory(7).invoke() returns the
            // No_data_available resource and ResourceFactory(28) the ascending one. The cases are
            // not in key order, so find a key by searching rather than by position.
            case 7:
                return new StringResource("string:No_data_available", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 8:
                return new StringResource("string:add_my_school", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 41L));
            case 9:
                return new StringResource("string:absence_percentage", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 10:
                return new StringResource("string:add_new_person", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 42L));
            case 11:
                return new StringResource("string:add_person", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777L, 34L));
            case 12:
                return new StringResource("string:add_series", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L));
            case 13:
                return new StringResource("string:add_student", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 35L));
            case 14:
                return new StringResource("string:add_teacher", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883L, 35L));
            case 15:
                return new StringResource("string:age_group", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935L, 29L));
            case 16:
                return new StringResource("string:all", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 15L));
            case 17:
                return new StringResource("string:already_have_account", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 981L, 64L));
            case 18:
                return new StringResource("string:add_account", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 19:
                return new StringResource("string:android6_warning", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1046L, 196L));
            case 20:
                return new StringResource("string:app", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1519L, 15L));
            case 21:
                return new StringResource("string:accept", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 22:
                return new StringResource("string:app_link_provided_message", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1243L, 117L));
            case 23:
                return new StringResource("string:app_name", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1361L, 28L));
            case 24:
                return new StringResource("string:app_version", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1390L, 35L));
            case 25:
                return new StringResource("string:application", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1426L, 35L));
            case 26:
                return new StringResource("string:apps", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1498L, 20L));
            case 27:
                return new StringResource("string:apps_detail", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1462L, 35L));
            case 28:
                return new StringResource("string:ascending", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1535L, 29L));
            // Choice 29 and above, as well as negative values, land here, so ResourceFactory(99)
            // yields the add_app string resource.
            default:
                return new StringResource("string:add_app", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
        }
    }
}
