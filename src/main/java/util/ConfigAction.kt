package util

import core.Config

// Which page to load under the config.
class ConfigAction(val config: Config, val page: Int)
