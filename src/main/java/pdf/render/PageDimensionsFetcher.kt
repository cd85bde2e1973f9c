/*
 * Reads one page's size on the IO dispatcher, stores it in the owner's pageSizes, then hands it to
 * the callback on Main.
 */
package pdf.render

import android.util.Size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageDimensionsFetcher(
    private val owner: PdfRendererCore,
    private val pageIndex: Int,
    private val callback: (Size) -> Unit
) {
    suspend fun fetch() {
        val result = withContext(Dispatchers.IO) {
            renderPageSize(owner, pageIndex) { page ->
                val pageSize = Size(page.width, page.height)
                owner.pageSizes[pageIndex] = pageSize
                pageSize
            }
        } ?: Size(1, 1)
        withContext(Dispatchers.Main) { callback(result) }
    }
}
