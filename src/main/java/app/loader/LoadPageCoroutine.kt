package app.loader

import core.Cache
import core.Config
import data.DataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import net.Client
import paging.CachedLoad
import paging.CachedScope
import util.ConfigAction

// Runs the cached page load for the given source, cache, client and config in a child scope.
class LoadPageCoroutine(val source: DataSource, val cache: Cache, val client: Client, val config: Config) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val pageSourceFactory = PageFetcher(source, cache, client)
        val configAction = ConfigAction(config, 2)
        val cachedScope = CachedScope(p1)
        // Suspends until CachedLoad and any coroutines launched in this child scope finish; a
        // failure there cancels the rest and is rethrown from invoke.
        coroutineScope(CachedLoad(p1, pageSourceFactory, configAction, cachedScope))
    }
}
