/*
 * Holds one vocabulary entry in nullable fields, and its nested MeansList groups Mean values under
 * a kind, each Mean holding a list of integer examples.
 */
package com.belmevex.migiithpt.model.theory

/**
 * isFavorite defaults to false when it is left out, and id is the only field that cannot be
 * reassigned.
 */
data class TheoryVocabObject(
    val id: Int?,
    var word: String?,
    var pronounce: String?,
    var short_mean: String?,
    var means: String?,
    var snym: String?,
    private var conjugation: String?,
    var word_family: String?,
    var level: Int?,
    var isFavorite: Boolean = false,
) {
    data class MeansList(
        val kind: String?,
        val means: List<Mean>?
    )

    data class Mean(
        val mean: String?,
        val examples: List<Int>?
    )
}
