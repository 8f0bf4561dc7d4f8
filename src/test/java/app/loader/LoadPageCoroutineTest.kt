/*
 * Checks loading through a temporary file: the page lands in the cache, a second load is served
 * from it, and an unreadable source fails the load.
 */
package app.loader

import core.Cache
import core.Config
import data.DataSource
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.runBlocking
import net.Client
import org.junit.Assert.assertEquals
import org.junit.Test

class LoadPageCoroutineTest {

    @Test
    fun loadsPageTwoOnceAndKeepsItInTheCache() {
        val file = File.createTempFile("pages", ".txt")
        file.writeText((1..10).joinToString("\n") { "line $it" })
        val cache = Cache()
        val load = LoadPageCoroutine(DataSource(file.toURI().toURL()), cache, Client(), Config(3))

        runBlocking { load(this) }
        assertEquals(listOf("line 4", "line 5", "line 6"), cache.pages[2])

        // With the source gone, a second load can only succeed from the cache.
        file.delete()
        runBlocking { load(this) }
        assertEquals(listOf("line 4", "line 5", "line 6"), cache.pages[2])
    }

    @Test(expected = FileNotFoundException::class)
    fun aSourceThatCannotBeReadFailsTheLoad() {
        // The test relies on no file of this name existing in the temp directory.
        val missing = File(System.getProperty("java.io.tmpdir"), "no-such-pages.txt").toURI().toURL()
        runBlocking { LoadPageCoroutine(DataSource(missing), Cache(), Client(), Config(3))(this) }
    }
}
