/*
 * A ConcurrentHashMap, so fetches resumed on other threads can share it.
 */
package core

import java.util.concurrent.ConcurrentHashMap

// The pages loaded so far, by page number.
class Cache {
    val pages: MutableMap<Int, List<String>> = ConcurrentHashMap()
}
