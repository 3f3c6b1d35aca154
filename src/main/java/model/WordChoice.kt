package model

/** One question of the word-choice game: a short meaning, four words to choose from, and the answer. */
data class WordChoice(
    @JvmField val id: Int?,
    @JvmField val mean: String?,
    @JvmField val choices: List<String>,
    @JvmField val anwser: String?
)
