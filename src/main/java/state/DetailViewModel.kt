/*
 * Detail view model and the coroutine that fills it. The view model keeps the route args, a
 * mutable state seeded from the given DetailUiState, a read-only wrapper over that state, and an
 * events object. The coroutine reads the base URL from args, uses whichever data source its kind
 * needs, and writes loaded units back into the mutable state.
 */
package state

import androidx.lifecycle.ViewModel
import app.account.DispatchFunction
import app.data.AppDataSource
import app.model.SchoolApp
import app.quaretec.QuareTecRepository
import datasource.SchoolAppDataSource
import detail.AppDetail
import feed.FeedText
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.update
import links.LinkTarget
import loading.LoadResult
import navigation.DetailArgs
import urls.resolveUrl

/**
 * The data sources default to null, and the coroutine force-unwraps the one its kind uses, so a
 * missing source throws NullPointerException.
 */
class DetailViewModel @JvmOverloads constructor(
    @JvmField val args: DetailArgs,
    state: DetailUiState,
    @JvmField val manifests: AppDataSource? = null,
    @JvmField val feeds: QuareTecRepository? = null,
    @JvmField val schoolApps: SchoolAppDataSource? = null,
) : ViewModel() {
    @JvmField val mutableUiState = ze.o_2.c(state)
    @JvmField val uiState = app.bitmap.t0_2(mutableUiState)
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}

/** Kind 0 loads the app's manifest as its detail, then its learning units; any other kind adds the app to the school's apps. */
class DetailCoroutine(@JvmField val viewModel: DetailViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val url = viewModel.args.baseUrl
        if (kind != 0) {
            // Both fields of the new entry come from the base URL, once as a string and once as a
            // Url.
            viewModel.schoolApps!!.sendDirectoryEntries(listOf(SchoolApp(url.toString(), url)))
            return
        }
        // last() waits for the flow to finish and takes its final emission. It throws
        // NoSuchElementException if the flow emits nothing, and a null data value ends the load
        // here.
        val manifest = viewModel.manifests!!.appManifest(url).last().dataOrNull() ?: return
        DispatchFunction(13, viewModel).invoke(
            LoadResult(AppDetail(FeedText(manifest.name), FeedText(manifest.description), LinkTarget(manifest.defaultLaunchUri), emptyList<Any>()))
        )
        val units = viewModel.feeds!!.lessonDetail(resolveUrl(manifest.learningUnits, url)).last().dataOrNull() ?: return
        // Keeps the result currently held in state and replaces only units.
        viewModel.mutableUiState.update { DetailUiState((it as DetailUiState).result, units) }
    }
}
