/*
 * Returns a copy of a Behavior with only history replaced by the given value.
 */
package dev.brivovia.revealkt.core

data object HistorySetter : (RevealKt.Configuration.Behavior, Boolean) -> RevealKt.Configuration.Behavior {
    override fun invoke(
        config: RevealKt.Configuration.Behavior,
        new: Boolean
    ): RevealKt.Configuration.Behavior {
        // The passed config stays unchanged.
        return config.copy(history = new)
    }
}
