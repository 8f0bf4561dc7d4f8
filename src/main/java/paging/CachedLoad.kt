/*
 * Fetches the page only for its effect on the fetcher's cache; the lines are not returned, and a
 * failed read propagates.
 */
package paging

import app.loader.PageFetcher
import kotlinx.coroutines.CoroutineScope
import util.ConfigAction

// The block that coroutineScope runs: loads the action's page through the fetcher.
class CachedLoad(val scope: CoroutineScope, val fetcher: PageFetcher, val action: ConfigAction, val cachedScope: CachedScope) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        fetcher.fetch(action.page, action.config)
    }
}
