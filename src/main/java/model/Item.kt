package model

/** One scan as the web service sends and receives it. */
data class Item(val name: String?, val number: String, val quantity: Int)
