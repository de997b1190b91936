/*
 * Returns a copy of a Behavior with only hideInactiveCursor replaced by the given value.
 */
package dev.brivovia.revealkt.core

data object HideInactiveCursorSetter :
    (RevealKt.Configuration.Behavior, Boolean) -> RevealKt.Configuration.Behavior {
    override fun invoke(
        config: RevealKt.Configuration.Behavior,
        new: Boolean
    ): RevealKt.Configuration.Behavior {
        // The original config is not modified.
        return config.copy(hideInactiveCursor = new)
    }
}
