package data

import java.net.URL

// Where the pages are read from.
class DataSource(val url: URL)
