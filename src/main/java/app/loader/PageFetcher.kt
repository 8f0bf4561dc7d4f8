/*
 * A cached page is returned without reading. Otherwise the whole text is read and split, and the
 * slice is stored, as an empty list past the end. Page 0 gives a negative drop, which throws.
 */
package app.loader

import core.Cache
import core.Config
import data.DataSource
import net.Client

class PageFetcher(val source: DataSource, val cache: Cache, val client: Client) {
    // Gives the page from the cache, or reads it through the client and keeps it there. Pages are
    // numbered from 1: page n holds lines (n - 1) * pageSize until n * pageSize.
    suspend fun fetch(page: Int, config: Config): List<String> =
        cache.pages[page] ?: client.read(source).lines()
            .drop((page - 1) * config.pageSize)
            .take(config.pageSize)
            .also { cache.pages[page] = it }
}
