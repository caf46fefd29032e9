/*
 * Fills a Ktor HttpRequestBuilder from a PersonRemoteDataSource's settings and serves as that
 * source's request-building function. The id changes nothing but the receiver name under which a
 * null builder is reported.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every case applies config and then scope to the same request builder. The cases differ only in
 * the receiver name given to Intrinsics.checkNotNullParameter.
 */
public final class PagingCollectFunction implements he.c_2 {

    /**
     * The values 0 to 2 pick their own check name; any other value takes the default, which is
     * reported as the OffsetLimitHttpPagingSource receiver.
     */
    public final int $r8$classId;
    /**
     * Source whose config and scope are read on each call rather than captured at construction.
     */
    public final PersonRemoteDataSource pagingSource;

    /**
     * Takes the source first and the id second, the reverse of DispatchFunction's constructor
     * order.
     */
    public PagingCollectFunction(PersonRemoteDataSource personRemoteDataSource, int i) {
        this.$r8$classId = i;
        this.pagingSource = personRemoteDataSource;
    }


    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so a non-builder argument throws ClassCastException
        // whatever the id.
        io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
        switch ($r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$getDataLoadResultAsFlow");
                PersonRemoteDataSource personRemoteDataSource = this.pagingSource;
                j6.c0_2.g0(requestBuilder, personRemoteDataSource.config);
                j6.c0_2.h0(requestBuilder, personRemoteDataSource.scope);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$getAsDataLoadState");
                PersonRemoteDataSource personRemoteDataSource2 = this.pagingSource;
                j6.c0_2.g0(requestBuilder, personRemoteDataSource2.config);
                j6.c0_2.h0(requestBuilder, personRemoteDataSource2.scope);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$getAsDataLoadState");
                PersonRemoteDataSource personRemoteDataSource3 = this.pagingSource;
                j6.c0_2.g0(requestBuilder, personRemoteDataSource3.config);
                j6.c0_2.h0(requestBuilder, personRemoteDataSource3.scope);
                break;
            default:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$OffsetLimitHttpPagingSource");
                PersonRemoteDataSource personRemoteDataSource4 = this.pagingSource;
                j6.c0_2.g0(requestBuilder, personRemoteDataSource4.config);
                j6.c0_2.h0(requestBuilder, personRemoteDataSource4.scope);
                break;
        }
        // Always returns Unit, since the work is the change made to the builder.
        return Unit.INSTANCE;
    }
}
