/*
 * Returns a value chosen by the id fixed at construction. Each call to a() computes its result
 * again; nothing is cached in this class. Ids 0 to 28 each have their own branch, and every other
 * id falls to the default branch. Ids 5, 17, 18 and 19 return null after reading a static field.
 * Ids 10 and 20 throw an IllegalStateException naming a missing CompositionLocal. A caller must
 * therefore be ready for null or an exception, depending on the id.
 */
package app.navigation;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import io.ktor.http.Headers;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import org.acra.sender.HttpSender;
import org.acra.sender.ReportDistributor;
import world.respect.datalayer.NoDataLoadedStateReason;
import world.respect.datalayer.school.SchoolSerializer;
import world.respect.datalayer.school.model.report.Comparisons;
import world.respect.datalayer.school.model.report.FilterType;
import world.respect.datalayer.school.model.report.ReportConditionFilterOptions;
import world.respect.datalayer.school.model.report.ReportCountFilter;
import world.respect.datalayer.school.model.report.ReportCountFilterSerializer;
import world.respect.datalayer.school.model.report.ReportDateFilter;
import world.respect.datalayer.school.model.report.ReportDateFilterSerializer;
import world.respect.datalayer.school.model.report.ReportTimeRangeUnit;
import world.respect.datalayer.serializers.ReportFilterSerializer;
import world.respect.datalayer.serializers.ReportSerializer;
import world.respect.datalayer.serializers.ReportTimeSerializer;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

// Each id selects one lazily created value.
public final class DependencyProvider implements he.a_2 {
    /**
     * The only state, so two providers with the same id behave the same.
     */
    public final int id;
    public DependencyProvider(int id) {
        this.id = id;
    }
    @Override
    public final Object a() {
        switch (this.id) {
            case 0 :
                return ProfileType.Companion.serializer();
            case 1 :
                return ci.d_2.b("io.ktor.client.plugins.SaveBody");
            case 2 :
                return new org.acra.attachment.DefaultAttachmentProvider();
            case 3 :
                return new org.acra.config.DefaultRetryPolicy();
            case 4 :
                LinkedHashMap map = new LinkedHashMap();
                return new p1.e_2(map);
            case 5 :
                // Reading this static field can trigger static initialization of its class. The
                // value itself is dropped and the branch yields null.
                g1.b3_2 instance = p1.i.a;
                return null;
            case 6 :
                return "PinPublicationPrepareUseCaseWorker failed";
            case 7 :
                return "RunDownloadJobUseCase failed";
            case 8 :
                return Unit.INSTANCE;
            case 9 :
                pf.b_2 invoke;
                try {
                    // Probes for java.nio.file.Files. If the class is found the result is
                    // pf.b_2(1); on ClassNotFoundException it is pf.b_2(0). The argument therefore
                    // records whether that API exists at runtime.
                    Class.forName("java.nio.file.Files");
                    invoke = new pf.b_2(1);
                }
                catch (ClassNotFoundException e) {
                    invoke = new pf.b_2(0);
                }
                return invoke;
            case 10 :
                // This id never returns a value: every call to a() with id 10 throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11 :
                ie.f_2 polymorphicClass = ie.x_2.a(Headers.class);
                Annotation[] annotations = new Annotation[0];
                rf.d_2 polymorphicSerializer = new rf.d_2(polymorphicClass);
                td.m_2.a0(annotations);
                return polymorphicSerializer;
            case 12 :
                // Ids 12 and 24 return the vf.b1_2.e result directly. Enum constants come from
                // values(), so they follow declaration order.
                return vf.b1_2.e("world.respect.datalayer.NoDataLoadedState.Reason", NoDataLoadedStateReason.values());
            case 13 :
                ReportSerializer instance1 = ReportSerializer.INSTANCE;
                // Ids 13 to 16, 22 and 23 follow one pattern: each wraps a shared static element
                // instance in a new vf.d_2 with 0 as the second argument.
                return new vf.d_2(instance1, 0);
            case 14 :
                ReportFilterSerializer instance2 = ReportFilterSerializer.INSTANCE;
                return new vf.d_2(instance2, 0);
            case 15 :
                ReportTimeSerializer instance3 = ReportTimeSerializer.INSTANCE;
                return new vf.d_2(instance3, 0);
            case 16 :
                vf.p1_2 instance4 = vf.p1_2.a;
                return new vf.d_2(instance4, 0);
            case 17 :
                g1.b3_2 instance5 = r1.f_2.a;
                return null;
            case 18 :
                g1.b3_2 instance6 = r1.h_2.a;
                return null;
            case 19 :
                g1.d0_2 instance7 = s0.g_2.a;
                return null;
            case 20 :
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21 :
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            case 22 :
                SchoolSerializer instance8 = SchoolSerializer.INSTANCE;
                return new vf.d_2(instance8, 0);
            case 23 :
                xc.h0_2 instance9 = xc.h0_2.a;
                return new vf.d_2(instance9, 0);
            case 24 :
                return vf.b1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            case 25 :
                vf.y_2 enumSup;
                enumSup = vf.b1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                // Ids 25, 27 and 28 are identical: each builds a fresh Comparisons enum result and
                // wraps it in vf.d_2 with 0. They differ only by id.
                return new vf.d_2(enumSup, 0);
            case 26 :
                ie.f_2 baseClass;
                rf.f_2 sealedClassSerializer;
                String serialName;
                baseClass = ie.x_2.a(ReportConditionFilterOptions.class);
                pe.b_2[] subclasses;
                // subclasses and subclassSerializers must stay aligned by index. ReportCountFilter
                // pairs with ReportCountFilterSerializer at 0, and ReportDateFilter with
                // ReportDateFilterSerializer at 1. A new subtype has to be added to both arrays at
                // the same position.
                subclasses = new pe.b_2[2];
                subclasses[0] = ie.x_2.a(ReportCountFilter.class);
                subclasses[1] = ie.x_2.a(ReportDateFilter.class);
                rf.a_2[] subclassSerializers;
                subclassSerializers = new rf.a_2[]{ReportCountFilterSerializer.INSTANCE, ReportDateFilterSerializer.INSTANCE};
                serialName = "world.respect.datalayer.school.model.report.ReportConditionFilterOptions";
                sealedClassSerializer = new rf.f_2(serialName, baseClass, subclasses, subclassSerializers);
                // Field b is set after construction and before the serializer is returned, so
                // callers only ever see it with b filled.
                sealedClassSerializer.b = td.m_2.a0(new Annotation[0]);
                return sealedClassSerializer;
            case 27 :
                vf.y_2 enumSup1;
                enumSup1 = vf.b1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new vf.d_2(enumSup1, 0);
            case 28 :
                vf.y_2 enumSup2;
                enumSup2 = vf.b1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new vf.d_2(enumSup2, 0);
            default :
                // Reached for id 29 and for every id outside 0 to 28. For example, -1 and 100 both
                // yield the FilterType enum result.
                return vf.b1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
        }
    }
}
