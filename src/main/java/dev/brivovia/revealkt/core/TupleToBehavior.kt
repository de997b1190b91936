/*
 * Builds a Behavior from a Tuple9 of Booleans, reading each position in the order BehaviorToTuple
 * writes them.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple9

data object TupleToBehavior :
    (Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>) -> RevealKt.Configuration.Behavior {
    override fun invoke(value: Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>): RevealKt.Configuration.Behavior {
        // The mapping is purely positional, for example the fourth element becomes hash and the
        // ninth becomes hideInactiveCursor. Because every slot is Boolean, the compiler cannot
        // catch a swapped position, so this order must stay in step with BehaviorToTuple.
        return RevealKt.Configuration.Behavior(
            keyboard = value.first,
            loop = value.second,
            hashOneBasedIndex = value.third,
            hash = value.fourth,
            respondToHashChanges = value.fifth,
            jumpToSlide = value.sixth,
            history = value.seventh,
            focusBodyOnPageVisibilityChange = value.eighth,
            hideInactiveCursor = value.ninth
        )
    }
}
