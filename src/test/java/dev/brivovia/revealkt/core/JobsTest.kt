/*
 * Runs each optic group once on the default two-slide deck. For every class, the iso's tuple shows
 * a known field at its slot and round-trips to an equal value, and one lens write reads back. The
 * composed paths, a Behavior setter and the Behavior tuple functions then each get one call.
 */
package dev.brivovia.revealkt.core

import arrow.optics.Every
import dev.brivovia.revealkt.core.RevealKt.Configuration
import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance
import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior
import dev.brivovia.revealkt.elements.slides.Slide
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * One short run of each job, on a deck built as a caller builds one.
 */
class JobsTest {
    private val deck = RevealKt("Title", listOf(Slide(), Slide()))

    @Test
    fun `deck optics`() {
        val tuple = RevealKt.iso.get(deck)
        assertEquals("Title", tuple.first)
        assertEquals(deck, RevealKt.iso.reverseGet(tuple))
        assertEquals("Renamed", RevealKt.title.set(deck, "Renamed").title)
        assertEquals(2, RevealKt.slides.get(deck).size)
        assertEquals(deck.meta, RevealKt.meta.get(deck))
        assertEquals(deck.headModifier, RevealKt.headModifier.get(deck))
        // Replacing the whole Configuration also resets every other setting to its default,
        // because Configuration(defaultTiming = 60) sets only one field.
        assertEquals(60, RevealKt.configuration.set(deck, Configuration(defaultTiming = 60)).configuration.defaultTiming)
    }

    @Test
    fun `configuration optics`() {
        val configuration = deck.configuration
        // defaultTiming is the thirteenth of Configuration's nineteen slots, so thirteenth reads
        // 120 here.
        assertEquals(configuration.defaultTiming, Configuration.iso.get(configuration).thirteenth)
        assertEquals(configuration, Configuration.iso.reverseGet(Configuration.iso.get(configuration)))
        assertEquals(true, Configuration.shuffle.set(configuration, true).shuffle)
    }

    @Test
    fun `animation optics`() {
        val animation = deck.configuration.animation
        // autoAnimateEasing is the second slot, and on the default deck it is "ease".
        assertEquals(animation.autoAnimateEasing, Animation.iso.get(animation).second)
        assertEquals(animation, Animation.iso.reverseGet(Animation.iso.get(animation)))
        assertEquals(0.5, Animation.autoAnimateDuration.set(animation, 0.5).autoAnimateDuration)
    }

    @Test
    fun `appearance optics`() {
        val appearance = deck.configuration.appearance
        // theme is slot six of Appearance's fourteen, and its default is BLACK.
        assertEquals(appearance.theme, Appearance.iso.get(appearance).sixth)
        assertEquals(appearance, Appearance.iso.reverseGet(Appearance.iso.get(appearance)))
        assertEquals(true, Appearance.showNotes.set(appearance, true).showNotes)
    }

    @Test
    fun `behavior optics`() {
        val behavior = deck.configuration.behavior
        // hideInactiveCursor is the ninth and last Behavior slot.
        assertEquals(behavior.hideInactiveCursor, Behavior.iso.get(behavior).ninth)
        assertEquals(behavior, Behavior.iso.reverseGet(Behavior.iso.get(behavior)))
        assertEquals(true, Behavior.history.set(behavior, true).history)
    }

    @Test
    fun `composed paths`() {
        assertEquals(true, RevealKt.configuration.behavior.loop.set(deck, true).configuration.behavior.loop)
        // The second deck differs only in theme, so getAll gives BLACK then NIGHT in list order.
        val decks = listOf(deck, RevealKt.configuration.appearance.theme.set(deck, Configuration.Theme.NIGHT))
        assertEquals(listOf(Configuration.Theme.BLACK, Configuration.Theme.NIGHT), Every.list<RevealKt>().configuration.appearance.theme.getAll(decks))
    }

    @Test
    fun `behavior flag setters`() {
        // The expected value is built with copy, so every other flag has to stay at its default.
        assertEquals(deck.configuration.behavior.copy(loop = true), LoopSetter(deck.configuration.behavior, true))
    }

    @Test
    fun `behavior to tuple and back`() {
        val behavior = HashSetter(deck.configuration.behavior, true)
        // hash is slot four, the slot that HashSetter wrote.
        assertEquals(true, BehaviorToTuple(behavior).fourth)
        assertEquals(behavior, TupleToBehavior(BehaviorToTuple(behavior)))
    }
}
