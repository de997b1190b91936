/*
 * Builds Arrow optics for Configuration so callers can read one setting, or replace it, without
 * writing copy calls by hand. An iso turns a Configuration into a Tuple19 of nineteen of its
 * values and back. Each of those nineteen values also gets its own lens on the companion; the lens
 * reads the field and sets it by calling copy, so the instance passed in is left as it was. The
 * remaining extension properties let any optic whose focus is Configuration go straight on to one
 * property, by composing with the matching companion lens through plus. Nothing here holds state;
 * every access builds a fresh optic, and the JvmName annotation fixes the JVM class that holds
 * these top-level properties for Java callers.
 */
@file:JvmName("RevealKt_Configuration__OpticsKt")

package dev.brivovia.revealkt.core

import arrow.core.Tuple19
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.PEvery
import arrow.optics.PIso
import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PPrism
import arrow.optics.PSetter
import arrow.optics.PTraversal
import dev.brivovia.revealkt.core.RevealKt.Configuration

/**
 * The forward lambda lists properties in a fixed slot order, and the reverse lambda rebuilds
 * through named constructor arguments, so the two lambdas must agree slot by slot. Eleven slots
 * are Boolean, so swapping two of them in one lambda still compiles but exchanges those settings
 * on every round trip. Mix-ups between slots of different types do fail to compile, for example
 * autoSlide (Double, slot 11) and defaultTiming (Int, slot 13). A Configuration property left out
 * of both lambdas does not survive a trip through the tuple.
 */
inline val Configuration.Companion.iso: PIso<Configuration, Configuration, Tuple19<Boolean, Boolean, Configuration.ControlsLayout, Configuration.ControlsBackArrows, Configuration.NavigationMode, Boolean, Boolean, Boolean, Boolean, Boolean, Double, Boolean, Int, Boolean, Boolean, Boolean, Configuration.Animation, Configuration.Behavior, Configuration.Appearance>, Tuple19<Boolean, Boolean, Configuration.ControlsLayout, Configuration.ControlsBackArrows, Configuration.NavigationMode, Boolean, Boolean, Boolean, Boolean, Boolean, Double, Boolean, Int, Boolean, Boolean, Boolean, Configuration.Animation, Configuration.Behavior, Configuration.Appearance>>
	get() = PIso(
		{ configuration: Configuration ->
			Tuple19(
				configuration.controls,
				configuration.controlsTutorial,
				configuration.controlsLayout,
				configuration.controlsBackArrows,
				configuration.navigationMode,
				configuration.shuffle,
				configuration.fragments,
				configuration.fragmentInURL,
				configuration.help,
				configuration.pause,
				configuration.autoSlide,
				configuration.autoSlideStoppable,
				configuration.defaultTiming,
				configuration.mouseWheel,
				configuration.previewLinks,
				configuration.pdfSeparateFragments,
				configuration.animation,
				configuration.behavior,
				configuration.appearance
			)
		},
		{ tuple ->
			Configuration(
				controls = tuple.first,
				controlsTutorial = tuple.second,
				controlsLayout = tuple.third,
				controlsBackArrows = tuple.fourth,
				navigationMode = tuple.fifth,
				shuffle = tuple.sixth,
				fragments = tuple.seventh,
				fragmentInURL = tuple.eighth,
				help = tuple.ninth,
				pause = tuple.tenth,
				autoSlide = tuple.eleventh,
				autoSlideStoppable = tuple.twelfth,
				defaultTiming = tuple.thirteenth,
				mouseWheel = tuple.fourteenth,
				previewLinks = tuple.fifteenth,
				pdfSeparateFragments = tuple.sixteenth,
				animation = tuple.seventeenth,
				behavior = tuple.eighteenth,
				appearance = tuple.nineteenth
			)
		}
	)

/**
 * The getter reads the field, and the setter returns configuration.copy(controls = value). So
 * set(c, false), for a c whose controls is true, gives a second Configuration that differs only in
 * that field, and c still holds true.
 */
inline val Configuration.Companion.controls: PLens<Configuration, Configuration, Boolean, Boolean>
	get() = PLens(
		{ configuration: Configuration -> configuration.controls },
		{ configuration: Configuration, value: Boolean -> configuration.copy(controls = value) }
	)

/**
 * Reading after set(c, v) gives v, and set(c, get(c)) gives a copy holding the same values as c,
 * because copy changes only the named argument.
 */
inline val Configuration.Companion.controlsTutorial: PLens<Configuration, Configuration, Boolean, Boolean>
	get() = PLens(
		{ configuration: Configuration -> configuration.controlsTutorial },
		{ configuration: Configuration, value: Boolean -> configuration.copy(controlsTutorial = value) }
	)

/**
 * The focus is the whole ControlsLayout value, so set replaces it entirely; this lens cannot
 * change only part of it.
 */
inline val Configuration.Companion.controlsLayout: PLens<Configuration, Configuration, Configuration.ControlsLayout, Configuration.ControlsLayout>
	get() = PLens(
		{ configuration: Configuration -> configuration.controlsLayout },
		{ configuration: Configuration, value: Configuration.ControlsLayout -> configuration.copy(controlsLayout = value) }
	)

/**
 * Because the getter is a plain property read, modify(c) { f(it) } applies f once to
 * c.controlsBackArrows and stores the result with one copy call.
 */
inline val Configuration.Companion.controlsBackArrows: PLens<Configuration, Configuration, Configuration.ControlsBackArrows, Configuration.ControlsBackArrows>
	get() = PLens(
		{ configuration: Configuration -> configuration.controlsBackArrows },
		{ configuration: Configuration, value: Configuration.ControlsBackArrows -> configuration.copy(controlsBackArrows = value) }
	)

/**
 * NavigationMode is passed in as a whole value. The lens does not check it against other fields
 * such as controls, so set accepts any value the type allows.
 */
inline val Configuration.Companion.navigationMode: PLens<Configuration, Configuration, Configuration.NavigationMode, Configuration.NavigationMode>
	get() = PLens(
		{ configuration: Configuration -> configuration.navigationMode },
		{ configuration: Configuration, value: Configuration.NavigationMode -> configuration.copy(navigationMode = value) }
	)

/**
 * Both lambdas capture nothing, so one lens obtained here can be kept and applied to any number of
 * Configurations.
 */
inline val Configuration.Companion.shuffle: PLens<Configuration, Configuration, Boolean, Boolean>
	get() = PLens(
		{ configuration: Configuration -> configuration.shuffle },
		{ configuration: Configuration, value: Boolean -> configuration.copy(shuffle = value) }
	)

/**
 * This is a lens rather than an optional because the getter reads the field directly from any
 * Configuration it is given. Composing it after a prism weakens the result, which is why the
 * PPrism overloads below return POptional.
 */
inline val Configuration.Companion.fragments: PLens<Configuration, Configuration, Boolean, Boolean>
	get() = PLens(
		{ configuration: Configuration -> configuration.fragments },
		{ configuration: Configuration, value: Boolean -> configuration.copy(fragments = value) }
	)

/**
 * Worked example: if c.fragmentInURL is false, Configuration.fragmentInURL.modify(c) { !it } reads
 * false, negates it to true and returns c.copy(fragmentInURL = true).
 */
inline val Configuration.Companion.fragmentInURL: PLens<Configuration, Configuration, Boolean, Boolean>
	get() = PLens(
		{ configuration: Configuration -> configuration.fragmentInURL },
		{ configuration: Configuration, value: Boolean -> configuration.copy(fragmentInURL = value) }
	)

/**
 * Both source types are Configuration and both focus types are Boolean, so set cannot change the
 * field's type; PLens's extra type parameters are simply filled with the same types.
 */
inline val Configuration.Companion.help: PLens<Configuration, Configuration, Boolean, Boolean>
	get() = PLens(
		{ configuration: Configuration -> configuration.help },
		{ configuration: Configuration, value: Boolean -> configuration.copy(help = value) }
	)

/**
 * set receives only the new pause value. Every other field of the result comes from copying the
 * given Configuration, so callers need not restate them.
 */
inline val Configuration.Companion.pause: PLens<Configuration, Configuration, Boolean, Boolean>
	get() = PLens(
		{ configuration: Configuration -> configuration.pause },
		{ configuration: Configuration, value: Boolean -> configuration.copy(pause = value) }
	)

/**
 * The focus is a Double, and the lens adds no range check: set(c, -1.0) hands -1.0 straight to
 * copy, and the same goes for NaN or infinity.
 */
inline val Configuration.Companion.autoSlide: PLens<Configuration, Configuration, Double, Double>
	get() = PLens(
		{ configuration: Configuration -> configuration.autoSlide },
		{ configuration: Configuration, value: Double -> configuration.copy(autoSlide = value) }
	)

/**
 * This Boolean is a separate field from autoSlide. Setting either lens leaves the other field
 * exactly as copy found it.
 */
inline val Configuration.Companion.autoSlideStoppable: PLens<Configuration, Configuration, Boolean, Boolean>
	get() = PLens(
		{ configuration: Configuration -> configuration.autoSlideStoppable },
		{ configuration: Configuration, value: Boolean -> configuration.copy(autoSlideStoppable = value) }
	)

/**
 * The focus is an Int with no bounds check. modify(c) { it + 1 } on Int.MAX_VALUE wraps round to
 * Int.MIN_VALUE under Kotlin's Int arithmetic.
 */
inline val Configuration.Companion.defaultTiming: PLens<Configuration, Configuration, Int, Int>
	get() = PLens(
		{ configuration: Configuration -> configuration.defaultTiming },
		{ configuration: Configuration, value: Int -> configuration.copy(defaultTiming = value) }
	)

/**
 * lift on this lens turns a Boolean-to-Boolean function into a Configuration-to-Configuration one;
 * for example, lift { true } sets mouseWheel on whatever Configuration it is given.
 */
inline val Configuration.Companion.mouseWheel: PLens<Configuration, Configuration, Boolean, Boolean>
	get() = PLens(
		{ configuration: Configuration -> configuration.mouseWheel },
		{ configuration: Configuration, value: Boolean -> configuration.copy(mouseWheel = value) }
	)

/**
 * This lens is the inner step for all nine previewLinks overloads below, whichever optic kind the
 * receiver is.
 */
inline val Configuration.Companion.previewLinks: PLens<Configuration, Configuration, Boolean, Boolean>
	get() = PLens(
		{ configuration: Configuration -> configuration.previewLinks },
		{ configuration: Configuration, value: Boolean -> configuration.copy(previewLinks = value) }
	)

/**
 * The copy call names its parameter, so reordering Configuration's constructor parameters would
 * not break this setter, as it would a positional call.
 */
inline val Configuration.Companion.pdfSeparateFragments: PLens<Configuration, Configuration, Boolean, Boolean>
	get() = PLens(
		{ configuration: Configuration -> configuration.pdfSeparateFragments },
		{ configuration: Configuration, value: Boolean -> configuration.copy(pdfSeparateFragments = value) }
	)

/**
 * The lens swaps the whole Animation value at once. To change something inside it, read it, build
 * the new Animation and set that, which modify does in one call.
 */
inline val Configuration.Companion.animation: PLens<Configuration, Configuration, Configuration.Animation, Configuration.Animation>
	get() = PLens(
		{ configuration: Configuration -> configuration.animation },
		{ configuration: Configuration, value: Configuration.Animation -> configuration.copy(animation = value) }
	)

/**
 * Composing this lens through plus with a lens from Behavior into one of its parts gives a
 * two-level path; set on that path rebuilds Behavior first and then Configuration.
 */
inline val Configuration.Companion.behavior: PLens<Configuration, Configuration, Configuration.Behavior, Configuration.Behavior>
	get() = PLens(
		{ configuration: Configuration -> configuration.behavior },
		{ configuration: Configuration, value: Configuration.Behavior -> configuration.copy(behavior = value) }
	)

/**
 * This is the last of the nineteen lenses and matches slot nineteen of the iso, so
 * iso.get(c).nineteenth equals Configuration.appearance.get(c).
 */
inline val Configuration.Companion.appearance: PLens<Configuration, Configuration, Configuration.Appearance, Configuration.Appearance>
	get() = PLens(
		{ configuration: Configuration -> configuration.appearance },
		{ configuration: Configuration, value: Configuration.Appearance -> configuration.copy(appearance = value) }
	)

/**
 * An iso composed with a lens gives a lens. get runs the iso forward and then reads controls; set
 * writes controls into a copy and maps that copy back through the iso's reverse direction.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.controls: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.controls

/**
 * Lens plus lens: set(s, v) gets the Configuration inside s, copies it with controls = v, then
 * sets that copy back into s, so one change costs two rebuilds.
 */
inline val <S> PLens<S, S, Configuration, Configuration>.controls: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.controls

/**
 * When the outer optional finds no Configuration in s, getOrNull returns null and set returns s
 * unchanged; otherwise it behaves like the lens case.
 */
inline val <S> POptional<S, S, Configuration, Configuration>.controls: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.controls

/**
 * A prism followed by a lens can no longer be reversed, so the result is a POptional that focuses
 * only on sources the prism matches.
 */
inline val <S> PPrism<S, S, Configuration, Configuration>.controls: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.controls

/**
 * This is a read-only chain: get(s) applies the outer getter and then reads controls. There is no
 * setter, so it cannot update s.
 */
inline val <S> Getter<S, Configuration>.controls: Getter<S, Boolean>
	get() = this + Configuration.controls

/**
 * This is a write-only chain: modify(s, f) applies f to controls inside each Configuration the
 * outer setter reaches, and no value can be read back.
 */
inline val <S> PSetter<S, S, Configuration, Configuration>.controls: PSetter<S, S, Boolean, Boolean>
	get() = this + Configuration.controls

/**
 * With a traversal over several Configurations, such as one over a list, the result focuses each
 * controls flag; modify(s) { false } turns them all off in one pass.
 */
inline val <S> PTraversal<S, S, Configuration, Configuration>.controls: PTraversal<S, S, Boolean, Boolean>
	get() = this + Configuration.controls

/**
 * getAll on this fold gives one Boolean for each Configuration the outer fold visits, in the
 * fold's order.
 */
inline val <S> Fold<S, Configuration>.controls: Fold<S, Boolean>
	get() = this + Configuration.controls

/**
 * PEvery is both a traversal and a fold, so the composed result can still read every flag and
 * modify every flag.
 */
inline val <S> PEvery<S, S, Configuration, Configuration>.controls: PEvery<S, S, Boolean, Boolean>
	get() = this + Configuration.controls

/**
 * This group follows the same nine-receiver pattern as controls. Each overload picks its composed
 * optic kind from the receiver's static type, so a value typed as a plain Getter gets the Getter
 * result even if the object behind it is a lens.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.controlsTutorial: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.controlsTutorial

inline val <S> PLens<S, S, Configuration, Configuration>.controlsTutorial: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.controlsTutorial

inline val <S> POptional<S, S, Configuration, Configuration>.controlsTutorial: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.controlsTutorial

inline val <S> PPrism<S, S, Configuration, Configuration>.controlsTutorial: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.controlsTutorial

inline val <S> Getter<S, Configuration>.controlsTutorial: Getter<S, Boolean>
	get() = this + Configuration.controlsTutorial

inline val <S> PSetter<S, S, Configuration, Configuration>.controlsTutorial: PSetter<S, S, Boolean, Boolean>
	get() = this + Configuration.controlsTutorial

inline val <S> PTraversal<S, S, Configuration, Configuration>.controlsTutorial: PTraversal<S, S, Boolean, Boolean>
	get() = this + Configuration.controlsTutorial

inline val <S> Fold<S, Configuration>.controlsTutorial: Fold<S, Boolean>
	get() = this + Configuration.controlsTutorial

inline val <S> PEvery<S, S, Configuration, Configuration>.controlsTutorial: PEvery<S, S, Boolean, Boolean>
	get() = this + Configuration.controlsTutorial

/**
 * Only the focus type changes from one group to the next. Here every overload narrows to
 * ControlsLayout, one value per Configuration.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.controlsLayout: PLens<S, S, Configuration.ControlsLayout, Configuration.ControlsLayout>
	get() = this + Configuration.controlsLayout

inline val <S> PLens<S, S, Configuration, Configuration>.controlsLayout: PLens<S, S, Configuration.ControlsLayout, Configuration.ControlsLayout>
	get() = this + Configuration.controlsLayout

inline val <S> POptional<S, S, Configuration, Configuration>.controlsLayout: POptional<S, S, Configuration.ControlsLayout, Configuration.ControlsLayout>
	get() = this + Configuration.controlsLayout

inline val <S> PPrism<S, S, Configuration, Configuration>.controlsLayout: POptional<S, S, Configuration.ControlsLayout, Configuration.ControlsLayout>
	get() = this + Configuration.controlsLayout

inline val <S> Getter<S, Configuration>.controlsLayout: Getter<S, Configuration.ControlsLayout>
	get() = this + Configuration.controlsLayout

inline val <S> PSetter<S, S, Configuration, Configuration>.controlsLayout: PSetter<S, S, Configuration.ControlsLayout, Configuration.ControlsLayout>
	get() = this + Configuration.controlsLayout

inline val <S> PTraversal<S, S, Configuration, Configuration>.controlsLayout: PTraversal<S, S, Configuration.ControlsLayout, Configuration.ControlsLayout>
	get() = this + Configuration.controlsLayout

inline val <S> Fold<S, Configuration>.controlsLayout: Fold<S, Configuration.ControlsLayout>
	get() = this + Configuration.controlsLayout

inline val <S> PEvery<S, S, Configuration, Configuration>.controlsLayout: PEvery<S, S, Configuration.ControlsLayout, Configuration.ControlsLayout>
	get() = this + Configuration.controlsLayout

/**
 * Example with a lens l from S to Configuration: l.controlsBackArrows.get(s) equals
 * l.get(s).controlsBackArrows, and set replaces only that field while l keeps the rest of s.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.controlsBackArrows: PLens<S, S, Configuration.ControlsBackArrows, Configuration.ControlsBackArrows>
	get() = this + Configuration.controlsBackArrows

inline val <S> PLens<S, S, Configuration, Configuration>.controlsBackArrows: PLens<S, S, Configuration.ControlsBackArrows, Configuration.ControlsBackArrows>
	get() = this + Configuration.controlsBackArrows

inline val <S> POptional<S, S, Configuration, Configuration>.controlsBackArrows: POptional<S, S, Configuration.ControlsBackArrows, Configuration.ControlsBackArrows>
	get() = this + Configuration.controlsBackArrows

inline val <S> PPrism<S, S, Configuration, Configuration>.controlsBackArrows: POptional<S, S, Configuration.ControlsBackArrows, Configuration.ControlsBackArrows>
	get() = this + Configuration.controlsBackArrows

inline val <S> Getter<S, Configuration>.controlsBackArrows: Getter<S, Configuration.ControlsBackArrows>
	get() = this + Configuration.controlsBackArrows

inline val <S> PSetter<S, S, Configuration, Configuration>.controlsBackArrows: PSetter<S, S, Configuration.ControlsBackArrows, Configuration.ControlsBackArrows>
	get() = this + Configuration.controlsBackArrows

inline val <S> PTraversal<S, S, Configuration, Configuration>.controlsBackArrows: PTraversal<S, S, Configuration.ControlsBackArrows, Configuration.ControlsBackArrows>
	get() = this + Configuration.controlsBackArrows

inline val <S> Fold<S, Configuration>.controlsBackArrows: Fold<S, Configuration.ControlsBackArrows>
	get() = this + Configuration.controlsBackArrows

inline val <S> PEvery<S, S, Configuration, Configuration>.controlsBackArrows: PEvery<S, S, Configuration.ControlsBackArrows, Configuration.ControlsBackArrows>
	get() = this + Configuration.controlsBackArrows

/**
 * Because these are extension properties, a chain reads like field access, for example
 * outer.navigationMode.set(s, m), with no call parentheses after the property name.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.navigationMode: PLens<S, S, Configuration.NavigationMode, Configuration.NavigationMode>
	get() = this + Configuration.navigationMode

inline val <S> PLens<S, S, Configuration, Configuration>.navigationMode: PLens<S, S, Configuration.NavigationMode, Configuration.NavigationMode>
	get() = this + Configuration.navigationMode

inline val <S> POptional<S, S, Configuration, Configuration>.navigationMode: POptional<S, S, Configuration.NavigationMode, Configuration.NavigationMode>
	get() = this + Configuration.navigationMode

/**
 * On a source the prism rejects, set on this composed optional returns that source as it was
 * rather than failing.
 */
inline val <S> PPrism<S, S, Configuration, Configuration>.navigationMode: POptional<S, S, Configuration.NavigationMode, Configuration.NavigationMode>
	get() = this + Configuration.navigationMode

inline val <S> Getter<S, Configuration>.navigationMode: Getter<S, Configuration.NavigationMode>
	get() = this + Configuration.navigationMode

inline val <S> PSetter<S, S, Configuration, Configuration>.navigationMode: PSetter<S, S, Configuration.NavigationMode, Configuration.NavigationMode>
	get() = this + Configuration.navigationMode

inline val <S> PTraversal<S, S, Configuration, Configuration>.navigationMode: PTraversal<S, S, Configuration.NavigationMode, Configuration.NavigationMode>
	get() = this + Configuration.navigationMode

inline val <S> Fold<S, Configuration>.navigationMode: Fold<S, Configuration.NavigationMode>
	get() = this + Configuration.navigationMode

inline val <S> PEvery<S, S, Configuration, Configuration>.navigationMode: PEvery<S, S, Configuration.NavigationMode, Configuration.NavigationMode>
	get() = this + Configuration.navigationMode

/**
 * Each read of these properties builds the companion lens and the composition again, so a loop
 * that uses one path many times can keep the result in a local val.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.shuffle: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.shuffle

inline val <S> PLens<S, S, Configuration, Configuration>.shuffle: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.shuffle

inline val <S> POptional<S, S, Configuration, Configuration>.shuffle: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.shuffle

inline val <S> PPrism<S, S, Configuration, Configuration>.shuffle: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.shuffle

inline val <S> Getter<S, Configuration>.shuffle: Getter<S, Boolean>
	get() = this + Configuration.shuffle

inline val <S> PSetter<S, S, Configuration, Configuration>.shuffle: PSetter<S, S, Boolean, Boolean>
	get() = this + Configuration.shuffle

inline val <S> PTraversal<S, S, Configuration, Configuration>.shuffle: PTraversal<S, S, Boolean, Boolean>
	get() = this + Configuration.shuffle

inline val <S> Fold<S, Configuration>.shuffle: Fold<S, Boolean>
	get() = this + Configuration.shuffle

inline val <S> PEvery<S, S, Configuration, Configuration>.shuffle: PEvery<S, S, Boolean, Boolean>
	get() = this + Configuration.shuffle

/**
 * Overloads exist only for receivers whose focus is exactly Configuration, with matching source
 * types on both sides. A PLens<S, T, Configuration, Configuration> whose S differs from T matches
 * none of them.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.fragments: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.fragments

inline val <S> PLens<S, S, Configuration, Configuration>.fragments: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.fragments

inline val <S> POptional<S, S, Configuration, Configuration>.fragments: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.fragments

inline val <S> PPrism<S, S, Configuration, Configuration>.fragments: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.fragments

inline val <S> Getter<S, Configuration>.fragments: Getter<S, Boolean>
	get() = this + Configuration.fragments

inline val <S> PSetter<S, S, Configuration, Configuration>.fragments: PSetter<S, S, Boolean, Boolean>
	get() = this + Configuration.fragments

inline val <S> PTraversal<S, S, Configuration, Configuration>.fragments: PTraversal<S, S, Boolean, Boolean>
	get() = this + Configuration.fragments

inline val <S> Fold<S, Configuration>.fragments: Fold<S, Boolean>
	get() = this + Configuration.fragments

inline val <S> PEvery<S, S, Configuration, Configuration>.fragments: PEvery<S, S, Boolean, Boolean>
	get() = this + Configuration.fragments

inline val <S> PIso<S, S, Configuration, Configuration>.fragmentInURL: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.fragmentInURL

inline val <S> PLens<S, S, Configuration, Configuration>.fragmentInURL: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.fragmentInURL

inline val <S> POptional<S, S, Configuration, Configuration>.fragmentInURL: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.fragmentInURL

inline val <S> PPrism<S, S, Configuration, Configuration>.fragmentInURL: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.fragmentInURL

inline val <S> Getter<S, Configuration>.fragmentInURL: Getter<S, Boolean>
	get() = this + Configuration.fragmentInURL

inline val <S> PSetter<S, S, Configuration, Configuration>.fragmentInURL: PSetter<S, S, Boolean, Boolean>
	get() = this + Configuration.fragmentInURL

/**
 * Traversal example: over two Configurations whose fragmentInURL values are true and false, modify
 * { !it } produces false and true, each in its own copy.
 */
inline val <S> PTraversal<S, S, Configuration, Configuration>.fragmentInURL: PTraversal<S, S, Boolean, Boolean>
	get() = this + Configuration.fragmentInURL

inline val <S> Fold<S, Configuration>.fragmentInURL: Fold<S, Boolean>
	get() = this + Configuration.fragmentInURL

inline val <S> PEvery<S, S, Configuration, Configuration>.fragmentInURL: PEvery<S, S, Boolean, Boolean>
	get() = this + Configuration.fragmentInURL

/**
 * As in every group here, the PIso and PLens receivers both return PLens, and the POptional and
 * PPrism receivers both return POptional, since adding a lens keeps the weaker of the two kinds.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.help: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.help

inline val <S> PLens<S, S, Configuration, Configuration>.help: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.help

inline val <S> POptional<S, S, Configuration, Configuration>.help: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.help

inline val <S> PPrism<S, S, Configuration, Configuration>.help: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.help

inline val <S> Getter<S, Configuration>.help: Getter<S, Boolean>
	get() = this + Configuration.help

inline val <S> PSetter<S, S, Configuration, Configuration>.help: PSetter<S, S, Boolean, Boolean>
	get() = this + Configuration.help

inline val <S> PTraversal<S, S, Configuration, Configuration>.help: PTraversal<S, S, Boolean, Boolean>
	get() = this + Configuration.help

inline val <S> Fold<S, Configuration>.help: Fold<S, Boolean>
	get() = this + Configuration.help

inline val <S> PEvery<S, S, Configuration, Configuration>.help: PEvery<S, S, Boolean, Boolean>
	get() = this + Configuration.help

inline val <S> PIso<S, S, Configuration, Configuration>.pause: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.pause

inline val <S> PLens<S, S, Configuration, Configuration>.pause: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.pause

inline val <S> POptional<S, S, Configuration, Configuration>.pause: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.pause

inline val <S> PPrism<S, S, Configuration, Configuration>.pause: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.pause

/**
 * Getter composition involves no setting at all, so reading pause through a Getter<S,
 * Configuration> costs one outer get and one field read.
 */
inline val <S> Getter<S, Configuration>.pause: Getter<S, Boolean>
	get() = this + Configuration.pause

inline val <S> PSetter<S, S, Configuration, Configuration>.pause: PSetter<S, S, Boolean, Boolean>
	get() = this + Configuration.pause

inline val <S> PTraversal<S, S, Configuration, Configuration>.pause: PTraversal<S, S, Boolean, Boolean>
	get() = this + Configuration.pause

inline val <S> Fold<S, Configuration>.pause: Fold<S, Boolean>
	get() = this + Configuration.pause

inline val <S> PEvery<S, S, Configuration, Configuration>.pause: PEvery<S, S, Boolean, Boolean>
	get() = this + Configuration.pause

/**
 * The focus stays a Double through every composition. Nothing on the way converts or clamps it, so
 * a value set through a deep path reaches Configuration exactly as given.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.autoSlide: PLens<S, S, Double, Double>
	get() = this + Configuration.autoSlide

inline val <S> PLens<S, S, Configuration, Configuration>.autoSlide: PLens<S, S, Double, Double>
	get() = this + Configuration.autoSlide

inline val <S> POptional<S, S, Configuration, Configuration>.autoSlide: POptional<S, S, Double, Double>
	get() = this + Configuration.autoSlide

inline val <S> PPrism<S, S, Configuration, Configuration>.autoSlide: POptional<S, S, Double, Double>
	get() = this + Configuration.autoSlide

inline val <S> Getter<S, Configuration>.autoSlide: Getter<S, Double>
	get() = this + Configuration.autoSlide

inline val <S> PSetter<S, S, Configuration, Configuration>.autoSlide: PSetter<S, S, Double, Double>
	get() = this + Configuration.autoSlide

inline val <S> PTraversal<S, S, Configuration, Configuration>.autoSlide: PTraversal<S, S, Double, Double>
	get() = this + Configuration.autoSlide

inline val <S> Fold<S, Configuration>.autoSlide: Fold<S, Double>
	get() = this + Configuration.autoSlide

inline val <S> PEvery<S, S, Configuration, Configuration>.autoSlide: PEvery<S, S, Double, Double>
	get() = this + Configuration.autoSlide

/**
 * Changing this flag and autoSlide through one outer optic o takes two sets, for example
 * o.autoSlideStoppable.set(o.autoSlide.set(s, 5.0), true), and each set rebuilds Configuration
 * again.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.autoSlideStoppable: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.autoSlideStoppable

inline val <S> PLens<S, S, Configuration, Configuration>.autoSlideStoppable: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.autoSlideStoppable

inline val <S> POptional<S, S, Configuration, Configuration>.autoSlideStoppable: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.autoSlideStoppable

inline val <S> PPrism<S, S, Configuration, Configuration>.autoSlideStoppable: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.autoSlideStoppable

inline val <S> Getter<S, Configuration>.autoSlideStoppable: Getter<S, Boolean>
	get() = this + Configuration.autoSlideStoppable

inline val <S> PSetter<S, S, Configuration, Configuration>.autoSlideStoppable: PSetter<S, S, Boolean, Boolean>
	get() = this + Configuration.autoSlideStoppable

inline val <S> PTraversal<S, S, Configuration, Configuration>.autoSlideStoppable: PTraversal<S, S, Boolean, Boolean>
	get() = this + Configuration.autoSlideStoppable

inline val <S> Fold<S, Configuration>.autoSlideStoppable: Fold<S, Boolean>
	get() = this + Configuration.autoSlideStoppable

inline val <S> PEvery<S, S, Configuration, Configuration>.autoSlideStoppable: PEvery<S, S, Boolean, Boolean>
	get() = this + Configuration.autoSlideStoppable

inline val <S> PIso<S, S, Configuration, Configuration>.defaultTiming: PLens<S, S, Int, Int>
	get() = this + Configuration.defaultTiming

inline val <S> PLens<S, S, Configuration, Configuration>.defaultTiming: PLens<S, S, Int, Int>
	get() = this + Configuration.defaultTiming

inline val <S> POptional<S, S, Configuration, Configuration>.defaultTiming: POptional<S, S, Int, Int>
	get() = this + Configuration.defaultTiming

inline val <S> PPrism<S, S, Configuration, Configuration>.defaultTiming: POptional<S, S, Int, Int>
	get() = this + Configuration.defaultTiming

inline val <S> Getter<S, Configuration>.defaultTiming: Getter<S, Int>
	get() = this + Configuration.defaultTiming

inline val <S> PSetter<S, S, Configuration, Configuration>.defaultTiming: PSetter<S, S, Int, Int>
	get() = this + Configuration.defaultTiming

inline val <S> PTraversal<S, S, Configuration, Configuration>.defaultTiming: PTraversal<S, S, Int, Int>
	get() = this + Configuration.defaultTiming

/**
 * Example: with an outer fold over Configurations whose defaultTiming values are 3 and 7, getAll
 * gives [3, 7].
 */
inline val <S> Fold<S, Configuration>.defaultTiming: Fold<S, Int>
	get() = this + Configuration.defaultTiming

inline val <S> PEvery<S, S, Configuration, Configuration>.defaultTiming: PEvery<S, S, Int, Int>
	get() = this + Configuration.defaultTiming

inline val <S> PIso<S, S, Configuration, Configuration>.mouseWheel: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.mouseWheel

inline val <S> PLens<S, S, Configuration, Configuration>.mouseWheel: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.mouseWheel

inline val <S> POptional<S, S, Configuration, Configuration>.mouseWheel: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.mouseWheel

inline val <S> PPrism<S, S, Configuration, Configuration>.mouseWheel: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.mouseWheel

inline val <S> Getter<S, Configuration>.mouseWheel: Getter<S, Boolean>
	get() = this + Configuration.mouseWheel

/**
 * Setter composition needs only the inner lens's ability to modify, so a PSetter receiver uses the
 * same Configuration.mouseWheel lens as the stronger receivers do.
 */
inline val <S> PSetter<S, S, Configuration, Configuration>.mouseWheel: PSetter<S, S, Boolean, Boolean>
	get() = this + Configuration.mouseWheel

inline val <S> PTraversal<S, S, Configuration, Configuration>.mouseWheel: PTraversal<S, S, Boolean, Boolean>
	get() = this + Configuration.mouseWheel

inline val <S> Fold<S, Configuration>.mouseWheel: Fold<S, Boolean>
	get() = this + Configuration.mouseWheel

inline val <S> PEvery<S, S, Configuration, Configuration>.mouseWheel: PEvery<S, S, Boolean, Boolean>
	get() = this + Configuration.mouseWheel

/**
 * Each property name here is declared nine times over different receiver types; where more than
 * one overload applies, Kotlin picks the one with the most specific receiver type.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.previewLinks: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.previewLinks

inline val <S> PLens<S, S, Configuration, Configuration>.previewLinks: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.previewLinks

inline val <S> POptional<S, S, Configuration, Configuration>.previewLinks: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.previewLinks

inline val <S> PPrism<S, S, Configuration, Configuration>.previewLinks: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.previewLinks

inline val <S> Getter<S, Configuration>.previewLinks: Getter<S, Boolean>
	get() = this + Configuration.previewLinks

inline val <S> PSetter<S, S, Configuration, Configuration>.previewLinks: PSetter<S, S, Boolean, Boolean>
	get() = this + Configuration.previewLinks

inline val <S> PTraversal<S, S, Configuration, Configuration>.previewLinks: PTraversal<S, S, Boolean, Boolean>
	get() = this + Configuration.previewLinks

inline val <S> Fold<S, Configuration>.previewLinks: Fold<S, Boolean>
	get() = this + Configuration.previewLinks

inline val <S> PEvery<S, S, Configuration, Configuration>.previewLinks: PEvery<S, S, Boolean, Boolean>
	get() = this + Configuration.previewLinks

inline val <S> PIso<S, S, Configuration, Configuration>.pdfSeparateFragments: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.pdfSeparateFragments

inline val <S> PLens<S, S, Configuration, Configuration>.pdfSeparateFragments: PLens<S, S, Boolean, Boolean>
	get() = this + Configuration.pdfSeparateFragments

inline val <S> POptional<S, S, Configuration, Configuration>.pdfSeparateFragments: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.pdfSeparateFragments

inline val <S> PPrism<S, S, Configuration, Configuration>.pdfSeparateFragments: POptional<S, S, Boolean, Boolean>
	get() = this + Configuration.pdfSeparateFragments

inline val <S> Getter<S, Configuration>.pdfSeparateFragments: Getter<S, Boolean>
	get() = this + Configuration.pdfSeparateFragments

inline val <S> PSetter<S, S, Configuration, Configuration>.pdfSeparateFragments: PSetter<S, S, Boolean, Boolean>
	get() = this + Configuration.pdfSeparateFragments

inline val <S> PTraversal<S, S, Configuration, Configuration>.pdfSeparateFragments: PTraversal<S, S, Boolean, Boolean>
	get() = this + Configuration.pdfSeparateFragments

inline val <S> Fold<S, Configuration>.pdfSeparateFragments: Fold<S, Boolean>
	get() = this + Configuration.pdfSeparateFragments

/**
 * A PEvery receiver keeps PEvery here. Over two Configurations, set(s, true) writes true into
 * both, whatever values they held before.
 */
inline val <S> PEvery<S, S, Configuration, Configuration>.pdfSeparateFragments: PEvery<S, S, Boolean, Boolean>
	get() = this + Configuration.pdfSeparateFragments

/**
 * This focuses the whole nested Animation value; to go further into it, compose optics for
 * Animation's own fields after this one with plus.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.animation: PLens<S, S, Configuration.Animation, Configuration.Animation>
	get() = this + Configuration.animation

inline val <S> PLens<S, S, Configuration, Configuration>.animation: PLens<S, S, Configuration.Animation, Configuration.Animation>
	get() = this + Configuration.animation

inline val <S> POptional<S, S, Configuration, Configuration>.animation: POptional<S, S, Configuration.Animation, Configuration.Animation>
	get() = this + Configuration.animation

inline val <S> PPrism<S, S, Configuration, Configuration>.animation: POptional<S, S, Configuration.Animation, Configuration.Animation>
	get() = this + Configuration.animation

inline val <S> Getter<S, Configuration>.animation: Getter<S, Configuration.Animation>
	get() = this + Configuration.animation

inline val <S> PSetter<S, S, Configuration, Configuration>.animation: PSetter<S, S, Configuration.Animation, Configuration.Animation>
	get() = this + Configuration.animation

inline val <S> PTraversal<S, S, Configuration, Configuration>.animation: PTraversal<S, S, Configuration.Animation, Configuration.Animation>
	get() = this + Configuration.animation

inline val <S> Fold<S, Configuration>.animation: Fold<S, Configuration.Animation>
	get() = this + Configuration.animation

inline val <S> PEvery<S, S, Configuration, Configuration>.animation: PEvery<S, S, Configuration.Animation, Configuration.Animation>
	get() = this + Configuration.animation

inline val <S> PIso<S, S, Configuration, Configuration>.behavior: PLens<S, S, Configuration.Behavior, Configuration.Behavior>
	get() = this + Configuration.behavior

/**
 * Through a lens receiver, set rebuilds Configuration once and the outer source once; the Behavior
 * passed in is stored as given.
 */
inline val <S> PLens<S, S, Configuration, Configuration>.behavior: PLens<S, S, Configuration.Behavior, Configuration.Behavior>
	get() = this + Configuration.behavior

inline val <S> POptional<S, S, Configuration, Configuration>.behavior: POptional<S, S, Configuration.Behavior, Configuration.Behavior>
	get() = this + Configuration.behavior

inline val <S> PPrism<S, S, Configuration, Configuration>.behavior: POptional<S, S, Configuration.Behavior, Configuration.Behavior>
	get() = this + Configuration.behavior

inline val <S> Getter<S, Configuration>.behavior: Getter<S, Configuration.Behavior>
	get() = this + Configuration.behavior

inline val <S> PSetter<S, S, Configuration, Configuration>.behavior: PSetter<S, S, Configuration.Behavior, Configuration.Behavior>
	get() = this + Configuration.behavior

inline val <S> PTraversal<S, S, Configuration, Configuration>.behavior: PTraversal<S, S, Configuration.Behavior, Configuration.Behavior>
	get() = this + Configuration.behavior

inline val <S> Fold<S, Configuration>.behavior: Fold<S, Configuration.Behavior>
	get() = this + Configuration.behavior

inline val <S> PEvery<S, S, Configuration, Configuration>.behavior: PEvery<S, S, Configuration.Behavior, Configuration.Behavior>
	get() = this + Configuration.behavior

/**
 * A new Configuration property kept in step with the rest would need a slot in the iso, a
 * companion lens and nine receiver overloads like those in this group.
 */
inline val <S> PIso<S, S, Configuration, Configuration>.appearance: PLens<S, S, Configuration.Appearance, Configuration.Appearance>
	get() = this + Configuration.appearance

inline val <S> PLens<S, S, Configuration, Configuration>.appearance: PLens<S, S, Configuration.Appearance, Configuration.Appearance>
	get() = this + Configuration.appearance

inline val <S> POptional<S, S, Configuration, Configuration>.appearance: POptional<S, S, Configuration.Appearance, Configuration.Appearance>
	get() = this + Configuration.appearance

inline val <S> PPrism<S, S, Configuration, Configuration>.appearance: POptional<S, S, Configuration.Appearance, Configuration.Appearance>
	get() = this + Configuration.appearance

inline val <S> Getter<S, Configuration>.appearance: Getter<S, Configuration.Appearance>
	get() = this + Configuration.appearance

inline val <S> PSetter<S, S, Configuration, Configuration>.appearance: PSetter<S, S, Configuration.Appearance, Configuration.Appearance>
	get() = this + Configuration.appearance

inline val <S> PTraversal<S, S, Configuration, Configuration>.appearance: PTraversal<S, S, Configuration.Appearance, Configuration.Appearance>
	get() = this + Configuration.appearance

inline val <S> Fold<S, Configuration>.appearance: Fold<S, Configuration.Appearance>
	get() = this + Configuration.appearance

/**
 * Like the other PEvery overloads, this result can both fold and modify; modify over a source with
 * no Configurations visits nothing and returns the source unchanged.
 */
inline val <S> PEvery<S, S, Configuration, Configuration>.appearance: PEvery<S, S, Configuration.Appearance, Configuration.Appearance>
	get() = this + Configuration.appearance
