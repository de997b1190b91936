/*
 * Pairs each Behavior setter with the lens for the flag it writes, and checks both on a default
 * Behavior. The first test compares their outputs and confirms the input stays default. The second
 * builds one single-flag Behavior per pair and compares the tuple functions with the iso.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * The setters and the tuple pair against Behavior's lenses and iso, on each flag flipped alone.
 */
class BehaviorSettersTest {
    /**
     * The list follows Behavior.iso's slot order, but each test looks at each pair on its own.
     */
    private val setters = listOf(
        KeyboardSetter to Behavior.keyboard,
        LoopSetter to Behavior.loop,
        HashOneBasedIndexSetter to Behavior.hashOneBasedIndex,
        HashSetter to Behavior.hash,
        RespondToHashChangesSetter to Behavior.respondToHashChanges,
        JumpToSlideSetter to Behavior.jumpToSlide,
        HistorySetter to Behavior.history,
        FocusBodyOnPageVisibilityChangeSetter to Behavior.focusBodyOnPageVisibilityChange,
        HideInactiveCursorSetter to Behavior.hideInactiveCursor,
    )

    @Test
    fun `each setter replaces only its own flag`() {
        val input = Behavior()
        for ((setter, lens) in setters) {
            // Negating the default gives a value the setter has to write. For keyboard that value
            // is false.
            val flipped = !lens.get(input)
            assertEquals(lens.set(input, flipped), setter(input, flipped), "$setter")
            // Shows that the setter returned a copy and left the shared input at its defaults.
            assertEquals(Behavior(), input)
        }
    }

    @Test
    fun `behavior to tuple follows the iso's slots and comes back equal`() {
        for ((setter, lens) in setters) {
            val behavior = lens.set(Behavior(), !lens.get(Behavior()))
            assertEquals(Behavior.iso.get(behavior), BehaviorToTuple(behavior), "$setter")
            assertEquals(behavior, TupleToBehavior(BehaviorToTuple(behavior)), "$setter")
        }
    }
}
