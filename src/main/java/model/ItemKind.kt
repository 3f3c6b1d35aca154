package model

/** Which side of a word pair a game tile shows: the word or its short meaning. */
enum class ItemKind { WORD, SHORTMEAN }
