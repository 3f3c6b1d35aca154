// Stand-in for androidx.compose.ui.Modifier under its real name, for the Kotlin files.
package androidx.compose.ui

interface Modifier : i0.q_2 {
    infix fun then(other: Modifier): Modifier = c(other)

    companion object : ModifierCompanionAliases {
        override fun c(other: i0.q_2): ModifierAliases =
            other as? ModifierAliases ?: CombinedModifier.of(this, other)
        override fun toString() = "Modifier"
    }
}
