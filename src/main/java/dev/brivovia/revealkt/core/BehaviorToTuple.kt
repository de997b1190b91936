/*
 * Flattens a Behavior into a Tuple9 of its nine Boolean flags, in the same positional order that
 * TupleToBehavior reads back.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple9

data object BehaviorToTuple : (RevealKt.Configuration.Behavior) -> Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean> {
    override fun invoke(behavior: RevealKt.Configuration.Behavior): Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean> {
        return behavior.run {
            // All slots are Boolean, so a reordering here still compiles but silently swaps flags.
            Tuple9(
                keyboard,
                loop,
                hashOneBasedIndex,
                hash,
                respondToHashChanges,
                jumpToSlide,
                history,
                focusBodyOnPageVisibilityChange,
                hideInactiveCursor,
            )
        }
    }
}
