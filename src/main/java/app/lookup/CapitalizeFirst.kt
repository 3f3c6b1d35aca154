package app.lookup

/** The Kotlin callers' form of WordUtils.capitalizeFirst (SelectionToggler's game messages). */
fun String.capitalizeFirst(): String = WordUtils.capitalizeFirst(this)
