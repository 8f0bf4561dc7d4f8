package core

// The load's settings: how many lines a page holds.
class Config(val pageSize: Int)
