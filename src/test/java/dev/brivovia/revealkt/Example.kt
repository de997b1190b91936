/*
 * Runs the optics by hand on one two-slide deck. Each write returns a new deck and the earlier
 * deck keeps its value, so each println shows before and after side by side.
 */
package dev.brivovia.revealkt

import arrow.optics.Every
import dev.brivovia.revealkt.core.BehaviorToTuple
import dev.brivovia.revealkt.core.HashSetter
import dev.brivovia.revealkt.core.RevealKt
import dev.brivovia.revealkt.core.RevealKt.Configuration.Theme
import dev.brivovia.revealkt.core.RevealKt.Configuration.TransitionSpeed
import dev.brivovia.revealkt.core.animation
import dev.brivovia.revealkt.core.appearance
import dev.brivovia.revealkt.core.behavior
import dev.brivovia.revealkt.core.configuration
import dev.brivovia.revealkt.core.loop
import dev.brivovia.revealkt.core.theme
import dev.brivovia.revealkt.core.transitionSpeed
import dev.brivovia.revealkt.elements.slides.Slide

/**
 * Builds a deck with two slides and changes it through the optics, printing each result.
 */
fun main() {
    val deck = RevealKt("Title", listOf(Slide(), Slide()))

    val loop = RevealKt.configuration.behavior.loop
    // set returns a copy and deck keeps loop false, so the line below prints false -> true.
    val looping = loop.set(deck, true)
    println("loop: ${loop.get(deck)} -> ${loop.get(looping)}")

    val theme = RevealKt.configuration.appearance.theme
    val speed = RevealKt.configuration.animation.transitionSpeed
    // The theme is written first and the speed is written on that result, so changed has both MOON
    // and SLOW.
    val changed = speed.set(theme.set(looping, Theme.MOON), TransitionSpeed.SLOW)
    println("theme: ${theme.get(looping)} -> ${theme.get(changed)}")
    println("transitionSpeed: ${speed.get(looping)} -> ${speed.get(changed)}")

    // Reads one theme per deck in list order: BLACK for deck, then MOON for changed.
    println("themes of both decks: " + Every.list<RevealKt>().configuration.appearance.theme.getAll(listOf(deck, changed)))

    val behavior = RevealKt.configuration.behavior.get(changed)
    println("behavior as a tuple: ${BehaviorToTuple(behavior)}")
    println("after HashSetter(true): ${BehaviorToTuple(HashSetter(behavior, true))}")
}
