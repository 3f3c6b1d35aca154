package model

/** One tile of the word-matching game: a word or its short meaning, paired with its partner by id. */
data class WordItem(
    @JvmField val id: Int?,
    @JvmField val text: String?,
    @JvmField val selected: Boolean?,
    @JvmField val kind: ItemKind
)
