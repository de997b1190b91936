/*
 * Starts a path from a different optic kind each time and carries it through configuration into a
 * nested field, then checks that kind's own rules. Lenses and isos always find a focus. Optional
 * and Prism leave a missing focus alone. Traversal and Every touch each list element. Fold and
 * Getter only read, and Setter only writes. The two decks differ in title and slide count, so list
 * paths show which element they changed.
 */
package dev.brivovia.revealkt.core

import arrow.core.None
import arrow.core.Some
import arrow.optics.Every
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.Optional
import arrow.optics.Prism
import arrow.optics.Setter
import arrow.optics.Traversal
import dev.brivovia.revealkt.core.RevealKt.Configuration.Theme
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition
import dev.brivovia.revealkt.elements.slides.Slide
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/**
 * One path for each optic kind that a field extends, each reaching through the deck into the
 * nested settings.
 */
class ComposedPathsTest {
    private val deck = RevealKt("Title", listOf(Slide(), Slide()))
    private val other = RevealKt("Other", listOf(Slide()))

    @Test
    fun `lens and iso paths read and write deep fields`() {
        val transition = RevealKt.configuration.animation.transition
        assertEquals(Transition.SLIDE, transition.get(deck))
        val zoomed = transition.set(deck, Transition.ZOOM)
        assertEquals(deck.configuration.animation.copy(transition = Transition.ZOOM), zoomed.configuration.animation)

        val theme = RevealKt.configuration.appearance.theme
        assertEquals(Theme.SKY, theme.get(theme.set(deck, Theme.SKY)))

        // Reversing the iso makes the deck's tuple the path's source, so the same loop field is
        // reached from the tuple form. Setting it must equal converting a deck that was set
        // through the plain path.
        val loop = RevealKt.iso.reverse().configuration.behavior.loop
        val tuple = RevealKt.iso.get(deck)
        assertEquals(false, loop.get(tuple))
        assertEquals(RevealKt.iso.get(RevealKt.configuration.behavior.loop.set(deck, true)), loop.set(tuple, true))
    }

    @Test
    fun `optional and prism paths leave a missing focus alone and write a present one`() {
        val theme = Optional.listHead<RevealKt>().configuration.appearance.theme
        assertNull(theme.getOrNull(emptyList()))
        // An empty list has no head, so set returns the list unchanged.
        assertEquals(emptyList(), theme.set(emptyList(), Theme.MOON))
        val themed = theme.set(listOf(deck, other), Theme.MOON)
        // Only the head deck changes. The other deck keeps the default BLACK.
        assertEquals(listOf(Theme.MOON, Theme.BLACK), themed.map { it.configuration.appearance.theme })

        val hash = Prism.some<RevealKt>().configuration.behavior.hash
        assertNull(hash.getOrNull(None))
        // None holds no deck to write into, so it comes back as None.
        assertEquals(None, hash.set(None, true))
        assertEquals(Some(true), hash.set(Some(deck), true).map { it.configuration.behavior.hash })
    }

    @Test
    fun `traversal and every paths reach every deck`() {
        val keyboard = Traversal.list<RevealKt>().configuration.behavior.keyboard
        // Both decks start with keyboard true, so negating gives false for each.
        assertEquals(listOf(false, false), keyboard.modify(listOf(deck, other)) { !it }.map { it.configuration.behavior.keyboard })
        assertEquals(emptyList(), keyboard.modify(emptyList()) { !it })

        val title = Every.list<RevealKt>().title
        assertEquals(listOf("Title!", "Other!"), title.getAll(title.modify(listOf(deck, other)) { "$it!" }))
        assertEquals(emptyList(), title.modify(emptyList()) { "$it!" })
    }

    @Test
    fun `fold and getter paths read, setter paths write`() {
        val duration = Fold.list<RevealKt>().configuration.animation.autoAnimateDuration
        assertEquals(emptyList(), duration.getAll(emptyList()))
        assertEquals(listOf(1.0, 1.0), duration.getAll(listOf(deck, other)))

        assertEquals(2, Getter.id<RevealKt>().slides.get(deck).size)

        val rtl = Setter.id<RevealKt>().configuration.appearance.rtl
        // rtl defaults to false, so modify with negation gives true.
        assertEquals(true, rtl.modify(deck) { !it }.configuration.appearance.rtl)
    }
}
