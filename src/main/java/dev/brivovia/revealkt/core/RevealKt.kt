/*
 * Models a reveal.js deck as immutable data. A RevealKt holds a title, ordered slides, a
 * Configuration, Meta and a head block. Configuration splits its settings into flat flags plus the
 * nested Animation, Behavior and Appearance groups, with enums for the options that take one of
 * several choices. Each class that is reached through optics has an empty companion object,
 * because names such as RevealKt.iso, Configuration.shuffle and Behavior.loop are read off those
 * companions. A write through a deep path returns copies and leaves the old deck equal to what it
 * was.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.elements.slides.Slide
import kotlinx.css.CssBuilder
import kotlinx.html.HEAD

/**
 * A whole presentation: its title, its slides in order, its settings, its metadata and a block that
 * adds to the page head. The parameter order is the one RevealKt.iso passes to the constructor, so
 * a new field goes here and into that tuple together. Each setting defaults to reveal.js's
 * documented default, so a title and slides make a whole deck.
 */
data class RevealKt(
    val title: String,
    val slides: List<Slide>,
    val configuration: Configuration = Configuration(),
    val meta: Meta = Meta(),
    val headModifier: HEAD.() -> Unit = {},
) {
    /**
     * Metadata of the deck. It holds nothing yet.
     */
    class Meta

    /**
     * The reveal.js settings of one deck, named after the options they stand for. The properties
     * keep the slot order of the Tuple19 in Configuration.iso.
     */
    data class Configuration(
        val controls: Boolean = true,
        val controlsTutorial: Boolean = true,
        val controlsLayout: ControlsLayout = ControlsLayout.BOTTOM_RIGHT,
        val controlsBackArrows: ControlsBackArrows = ControlsBackArrows.FADED,
        val navigationMode: NavigationMode = NavigationMode.DEFAULT,
        val shuffle: Boolean = false,
        val fragments: Boolean = true,
        val fragmentInURL: Boolean = true,
        val help: Boolean = true,
        val pause: Boolean = true,
        val autoSlide: Double = 0.0,
        val autoSlideStoppable: Boolean = true,
        val defaultTiming: Int = 120,
        val mouseWheel: Boolean = false,
        val previewLinks: Boolean = false,
        val pdfSeparateFragments: Boolean = true,
        val animation: Animation = Animation(),
        val behavior: Behavior = Behavior(),
        val appearance: Appearance = Appearance(),
    ) {
        /**
         * How slides and their contents move. The properties keep the slot order of the Tuple10 in
         * Animation.iso.
         */
        data class Animation(
            val autoAnimate: Boolean = true,
            val autoAnimateEasing: String = "ease",
            val autoAnimateDuration: Double = 1.0,
            val autoAnimateUnmatched: Boolean = true,
            val transition: Transition = Transition.SLIDE,
            val transitionSpeed: TransitionSpeed = TransitionSpeed.DEFAULT,
            val backgroundTransition: Transition = Transition.FADE,
            val parallaxBackgroundImage: String = "",
            val parallaxBackgroundSize: String = "",
            val parallaxBackgroundRepeat: Repeat = Repeat.REPEAT,
        ) {
            /**
             * Has no members of its own. Animation.iso and field names such as
             * Animation.transition are reached through this companion, so it has to stay even
             * though it is empty.
             */
            companion object
        }

        /**
         * How the deck answers keys, the URL and the page. The flags keep the slot order of the
         * Tuple9 in Behavior.iso and BehaviorToTuple.
         */
        data class Behavior(
            val keyboard: Boolean = true,
            val loop: Boolean = false,
            val hashOneBasedIndex: Boolean = false,
            val hash: Boolean = false,
            val respondToHashChanges: Boolean = true,
            val jumpToSlide: Boolean = true,
            val history: Boolean = false,
            val focusBodyOnPageVisibilityChange: Boolean = true,
            val hideInactiveCursor: Boolean = true,
        ) {
            /**
             * Receiver for Behavior.iso and the nine flag lenses that the setter tests pair with
             * the Behavior setters.
             */
            companion object
        }

        /**
         * How the deck looks. The properties keep the slot order of the Tuple14 in
         * Appearance.iso.
         */
        data class Appearance(
            val slideNumber: SlideNumber = SlideNumber.FALSE,
            val showSlideNumber: ShowSlideNumber = ShowSlideNumber.ALL,
            val additionalCssStyle: String = "",
            val additionalCssStyleBuilder: CssBuilder = CssBuilder(),
            val view: View = View.DEFAULT,
            val theme: Theme = Theme.BLACK,
            val center: Boolean = true,
            val touch: Boolean = true,
            val progress: Boolean = true,
            val showNotes: Boolean = false,
            val showHiddenSlides: Boolean = false,
            val disableLayout: Boolean = false,
            val rtl: Boolean = false,
            val overview: Boolean = true,
        ) {
            /**
             * Receiver for Appearance.iso and its fourteen field lenses.
             */
            companion object
        }

        enum class ControlsLayout { BOTTOM_RIGHT, EDGES }

        enum class ControlsBackArrows { FADED, HIDDEN, VISIBLE }

        enum class NavigationMode { DEFAULT, LINEAR, GRID }

        /**
         * Shared by transition, which defaults to SLIDE, and by backgroundTransition, which
         * defaults to FADE.
         */
        enum class Transition { NONE, FADE, SLIDE, CONVEX, CONCAVE, ZOOM }

        enum class TransitionSpeed { DEFAULT, FAST, SLOW }

        enum class Repeat { REPEAT, REPEAT_X, REPEAT_Y, NO_REPEAT, INITIAL, INHERIT }

        /**
         * Choices for Appearance.slideNumber. FALSE, the default, is an entry like the others, so
         * the setting is never null.
         */
        enum class SlideNumber { FALSE, TRUE, H_DOT_V, H_SLASH_V, C, C_SLASH_T }

        enum class ShowSlideNumber { ALL, PRINT, SPEAKER }

        enum class View { DEFAULT, SCROLL }

        /**
         * BLACK is the deck default.
         */
        enum class Theme { BLACK, WHITE, LEAGUE, BEIGE, NIGHT, SERIF, SIMPLE, SOLARIZED, MOON, DRACULA, SKY, BLOOD }

        /**
         * Receiver for Configuration.iso, its nineteen slot lenses and the composed paths such as
         * configuration.behavior.
         */
        companion object
    }

    // Receiver for RevealKt.iso and the deck-level lenses title, slides, configuration, meta and
    // headModifier, which begin every composed path.
    companion object
}
