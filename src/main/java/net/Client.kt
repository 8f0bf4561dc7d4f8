/*
 * A missing file makes readText throw FileNotFoundException, which reaches the suspending caller.
 */
package net

import data.DataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Client {
    // Reads the whole text of the source through the JDK's URL API, off the caller's thread.
    suspend fun read(source: DataSource): String = withContext(Dispatchers.IO) { source.url.readText() }
}
