/*
 * Checks each class's lenses against its iso. The iso's tuple is read as a flat list of slots and
 * compared slot by slot before and after each write. Field erases a lens's types so that one table
 * can mix Boolean, String, enum and nested fields. slots reflects over the tuple's componentN
 * methods, and check runs the laws for every table row. Table order must match the iso's slot
 * order, because the row index is used as the slot index.
 */
package dev.brivovia.revealkt.core

import arrow.optics.Iso
import arrow.optics.Lens
import dev.brivovia.revealkt.core.RevealKt.Configuration
import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance
import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior
import dev.brivovia.revealkt.elements.slides.Slide
import kotlinx.css.CssBuilder
import kotlinx.html.HEAD
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

/**
 * Each table lists a class's lenses in the slot order of its iso, each with a value that differs
 * from the default and from every other slot of the same type, so a swapped slot or a lens that
 * writes the wrong field shows.
 */
class FieldRulesTest {
    /**
     * A lens with its types erased: get and set take and return Any?, so one table can hold fields
     * of different types.
     */
    private class Field<S>(val get: (S) -> Any?, val set: (S, Any?) -> S, val value: Any?)

    /**
     * The cast to A is not checked at run time, so each row's value must already have its lens's
     * type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <S, A> field(lens: Lens<S, A>, value: A) = Field<S>(lens::get, { s, v -> lens.set(s, v as A) }, value)

    /**
     * Collects component1, component2 and so on by reflection and sorts them by the number parsed
     * from the name. Sorting by the text would put component10 after component1; sorting by number
     * puts it after component9.
     */
    private fun slots(tuple: Any): List<Any?> = tuple.javaClass.methods
        .filter { it.name.matches(Regex("component\\d+")) }
        .sortedBy { it.name.removePrefix("component").toInt() }
        .map { it.invoke(tuple) }

    /**
     * For each field: get after set gives the value set, only its own slot of the iso's tuple
     * changes, the source stays as it was, setting the value just read gives an equal source, and
     * the changed value comes back equal from the iso's round trip.
     */
    private fun <S : Any, T : Any> check(source: S, iso: Iso<S, T>, fields: List<Field<S>>) {
        // Slot values of the untouched source, used as the baseline for every row.
        val before = slots(iso.get(source))
        // A table whose length differs from the tuple's fails here, for example 9 rows against
        // Animation's ten slots.
        assertEquals(fields.size, before.size)
        fields.forEachIndexed { slot, field ->
            assertNotEquals(before[slot], field.value, "slot $slot")
            val changed = field.set(source, field.value)
            assertEquals(field.value, field.get(changed), "slot $slot")
            // The expected list is the baseline with only this slot replaced. A lens that writes
            // another field changes a different slot and fails here.
            assertEquals(before.toMutableList().also { it[slot] = field.value }, slots(iso.get(changed)), "slot $slot")
            // The source still reads the same, so set made a copy.
            assertEquals(before, slots(iso.get(source)), "slot $slot")
            assertEquals(source, field.set(source, field.get(source)), "slot $slot")
            assertEquals(changed, iso.reverseGet(iso.get(changed)), "slot $slot")
        }
    }

    @Test
    fun `deck lenses and iso keep their slots apart`() {
        val deck = RevealKt("Title", listOf(Slide(), Slide()))
        // A lambda compares by identity, so this fresh block is unequal to the deck's default
        // block, as check requires.
        val head: HEAD.() -> Unit = {}
        check(
            deck, RevealKt.iso, listOf(
                field(RevealKt.title, "Other"),
                field(RevealKt.slides, listOf(Slide())),
                field(RevealKt.configuration, Configuration(shuffle = true)),
                field(RevealKt.meta, RevealKt.Meta()),
                field(RevealKt.headModifier, head),
            )
        )
        // assertSame shows that the lens keeps the same lambda instance, not only an equal one.
        assertSame(head, RevealKt.headModifier.get(RevealKt.headModifier.set(deck, head)))
    }

    /**
     * Each nested group counts as one slot. For example, Animation(autoAnimate = false) differs
     * from the default through a single property.
     */
    @Test
    fun `configuration lenses and iso keep their slots apart`() = check(
        Configuration(), Configuration.iso, listOf(
            field(Configuration.controls, false),
            field(Configuration.controlsTutorial, false),
            field(Configuration.controlsLayout, Configuration.ControlsLayout.EDGES),
            field(Configuration.controlsBackArrows, Configuration.ControlsBackArrows.HIDDEN),
            field(Configuration.navigationMode, Configuration.NavigationMode.GRID),
            field(Configuration.shuffle, true),
            field(Configuration.fragments, false),
            field(Configuration.fragmentInURL, false),
            field(Configuration.help, false),
            field(Configuration.pause, false),
            field(Configuration.autoSlide, 5000.0),
            field(Configuration.autoSlideStoppable, false),
            field(Configuration.defaultTiming, 60),
            field(Configuration.mouseWheel, true),
            field(Configuration.previewLinks, true),
            field(Configuration.pdfSeparateFragments, false),
            field(Configuration.animation, Animation(autoAnimate = false)),
            field(Configuration.behavior, Behavior(loop = true)),
            field(Configuration.appearance, Appearance(rtl = true)),
        )
    )

    /**
     * The two Transition rows use ZOOM and CONVEX. Each differs from both defaults and from the
     * other, so a swap between transition and backgroundTransition would be caught.
     */
    @Test
    fun `animation lenses and iso keep their slots apart`() = check(
        Animation(), Animation.iso, listOf(
            field(Animation.autoAnimate, false),
            field(Animation.autoAnimateEasing, "linear"),
            field(Animation.autoAnimateDuration, 2.5),
            field(Animation.autoAnimateUnmatched, false),
            field(Animation.transition, Configuration.Transition.ZOOM),
            field(Animation.transitionSpeed, Configuration.TransitionSpeed.FAST),
            field(Animation.backgroundTransition, Configuration.Transition.CONVEX),
            field(Animation.parallaxBackgroundImage, "stars.png"),
            field(Animation.parallaxBackgroundSize, "2100px 900px"),
            field(Animation.parallaxBackgroundRepeat, Configuration.Repeat.NO_REPEAT),
        )
    )

    /**
     * Every flag is flipped from its default, so each row's value differs from its baseline slot.
     */
    @Test
    fun `behavior lenses and iso keep their slots apart`() = check(
        Behavior(), Behavior.iso, listOf(
            field(Behavior.keyboard, false),
            field(Behavior.loop, true),
            field(Behavior.hashOneBasedIndex, true),
            field(Behavior.hash, true),
            field(Behavior.respondToHashChanges, false),
            field(Behavior.jumpToSlide, false),
            field(Behavior.history, true),
            field(Behavior.focusBodyOnPageVisibilityChange, false),
            field(Behavior.hideInactiveCursor, false),
        )
    )

    /**
     * The builder row passes only if a CssBuilder holding one declaration is unequal to the
     * default builder, which check asserts before writing.
     */
    @Test
    fun `appearance lenses and iso keep their slots apart`() = check(
        Appearance(), Appearance.iso, listOf(
            field(Appearance.slideNumber, Configuration.SlideNumber.C_SLASH_T),
            field(Appearance.showSlideNumber, Configuration.ShowSlideNumber.SPEAKER),
            field(Appearance.additionalCssStyle, "h1 { color: red; }"),
            field(Appearance.additionalCssStyleBuilder, CssBuilder().apply { put("color", "red") }),
            field(Appearance.view, Configuration.View.SCROLL),
            field(Appearance.theme, Configuration.Theme.DRACULA),
            field(Appearance.center, false),
            field(Appearance.touch, false),
            field(Appearance.progress, false),
            field(Appearance.showNotes, true),
            field(Appearance.showHiddenSlides, true),
            field(Appearance.disableLayout, true),
            field(Appearance.rtl, true),
            field(Appearance.overview, false),
        )
    )
}
