package paging

import kotlinx.coroutines.CoroutineScope

// The scope that a cached load runs for.
class CachedScope(val scope: CoroutineScope)
