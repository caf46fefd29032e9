package app.account

import datasource.SchoolAppListParams as AppSetupRequest

// Suspend block that loads the app setup for [request] from [owner].
class FetchContinuation2(private val kind:Int,
    private val owner:SchoolDirectoryRepository,
    private val request: AppSetupRequest,
  ){
     fun create () = FetchContinuation2(kind, owner, request)

    /**
     * Delegates to a fresh copy built from the same kind, owner and request.
     */
    suspend operator fun invoke() =  create().resumeWith()
    suspend  fun resumeWith() =  owner.fetchAppSetup(request)

}
