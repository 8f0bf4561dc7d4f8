package paging

// How a page is loaded; the loader takes the default.
class LoadMode

object LoadModes {
    val DEFAULT = LoadMode()
}
