/*
 * Builds Arrow optics for RevealKt.Configuration.Appearance so its fourteen settings can be read
 * and replaced without changing the value in place. An Iso turns a whole Appearance into a Tuple14
 * and back, always in one fixed field order. One Lens per property reads a single field and writes
 * it back through copy, leaving the other thirteen as they were. The remaining extension
 * properties put each of those Lenses after an outer optic whose focus is an Appearance, so
 * callers can chain from a larger structure down to one setting. Every optic here is an inline
 * getter that builds a fresh optic on each access, and none is cached.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple14
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.PEvery
import arrow.optics.PIso
import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PPrism
import arrow.optics.PSetter
import arrow.optics.PTraversal

import kotlinx.css.CssBuilder

/**
 * The forward direction packs the properties into a Tuple14 in this order: slideNumber,
 * showSlideNumber, additionalCssStyle, additionalCssStyleBuilder, view, theme, then the Booleans
 * center, touch, progress, showNotes, showHiddenSlides, disableLayout, rtl and overview. The
 * reverse direction passes slots one to fourteen back to the constructor by name. Both lambdas
 * must keep the same order. Slots seven to fourteen are all Boolean, so swapping two of them in
 * only one lambda still compiles but exchanges flags on a round trip. For example, rtl = true and
 * overview = false go out as thirteenth = true and fourteenth = false, and come back unchanged.
 */
public inline val RevealKt.Configuration.Appearance.Companion.iso: PIso<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Tuple14<RevealKt.Configuration.SlideNumber, RevealKt.Configuration.ShowSlideNumber, String, CssBuilder, RevealKt.Configuration.View, RevealKt.Configuration.Theme, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>, Tuple14<RevealKt.Configuration.SlideNumber, RevealKt.Configuration.ShowSlideNumber, String, CssBuilder, RevealKt.Configuration.View, RevealKt.Configuration.Theme, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>>
  get(): PIso<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Tuple14<RevealKt.Configuration.SlideNumber, RevealKt.Configuration.ShowSlideNumber, String, CssBuilder, RevealKt.Configuration.View, RevealKt.Configuration.Theme, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>, Tuple14<RevealKt.Configuration.SlideNumber, RevealKt.Configuration.ShowSlideNumber, String, CssBuilder, RevealKt.Configuration.View, RevealKt.Configuration.Theme, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>> =
    PIso(
    { appearance: RevealKt.Configuration.Appearance ->
      Tuple14(
        appearance.slideNumber,
        appearance.showSlideNumber,
        appearance.additionalCssStyle,
        appearance.additionalCssStyleBuilder,
        appearance.view,
        appearance.theme,
        appearance.center,
        appearance.touch,
        appearance.progress,
        appearance.showNotes,
        appearance.showHiddenSlides,
        appearance.disableLayout,
        appearance.rtl,
        appearance.overview
      )
    },
    { tuple: Tuple14<RevealKt.Configuration.SlideNumber, RevealKt.Configuration.ShowSlideNumber, String, CssBuilder, RevealKt.Configuration.View, RevealKt.Configuration.Theme, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean> ->
      RevealKt.Configuration.Appearance(
        slideNumber = tuple.first,
        showSlideNumber = tuple.second,
        additionalCssStyle = tuple.third,
        additionalCssStyleBuilder = tuple.fourth,
        view = tuple.fifth,
        theme = tuple.sixth,
        center = tuple.seventh,
        touch = tuple.eighth,
        progress = tuple.ninth,
        showNotes = tuple.tenth,
        showHiddenSlides = tuple.eleventh,
        disableLayout = tuple.twelfth,
        rtl = tuple.thirteenth,
        overview = tuple.fourteenth
      )
    }
  )

/**
 * The getter reads slideNumber directly. The setter returns appearance.copy with only slideNumber
 * replaced, so the Appearance passed in is left as it was and every other property carries over.
 * Setting the value that get just returned makes a copy from identical arguments. Each read of
 * this property constructs a new PLens, so comparing two fetched lenses by identity means nothing.
 */
public inline val RevealKt.Configuration.Appearance.Companion.slideNumber: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.slideNumber },
    { appearance: RevealKt.Configuration.Appearance, value: RevealKt.Configuration.SlideNumber -> appearance.copy(slideNumber = value) }
  )

/**
 * This has the same shape as the slideNumber lens but focuses on showSlideNumber. The declared
 * type spans three lines only for width. The source and target types are the same on both sides,
 * so this lens cannot change the focus type the way a polymorphic PLens could.
 */
public inline val RevealKt.Configuration.Appearance.Companion.showSlideNumber:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance,
    RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.showSlideNumber },
    { appearance: RevealKt.Configuration.Appearance, value: RevealKt.Configuration.ShowSlideNumber -> appearance.copy(showSlideNumber = value) }
  )

/**
 * Focuses the plain String additionalCssStyle. The setter stores whatever String it is given
 * exactly as is, because the lambda does no trimming or validation before calling copy.
 */
public inline val RevealKt.Configuration.Appearance.Companion.additionalCssStyle:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, String, String>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, String, String> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.additionalCssStyle },
    { appearance: RevealKt.Configuration.Appearance, value: String -> appearance.copy(additionalCssStyle = value) }
  )

/**
 * get hands back the CssBuilder object held by the Appearance itself, not a snapshot. Calling the
 * builder's own methods on the result therefore acts on that stored builder. set installs whatever
 * builder instance it receives by way of copy.
 */
public inline val RevealKt.Configuration.Appearance.Companion.additionalCssStyleBuilder:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, CssBuilder, CssBuilder>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, CssBuilder, CssBuilder> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.additionalCssStyleBuilder },
    { appearance: RevealKt.Configuration.Appearance, value: CssBuilder -> appearance.copy(additionalCssStyleBuilder = value) }
  )

/**
 * Lens on view. modify through this lens applies a function to the current View and writes the
 * result back in one copy. For example, Appearance.view.modify(a) { f(it) } reads a.view, calls f
 * once and returns a.copy(view = f(a.view)).
 */
public inline val RevealKt.Configuration.Appearance.Companion.view:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance,
    RevealKt.Configuration.View, RevealKt.Configuration.View>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, RevealKt.Configuration.View, RevealKt.Configuration.View> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.view },
    { appearance: RevealKt.Configuration.Appearance, value: RevealKt.Configuration.View -> appearance.copy(view = value) }
  )

/**
 * Lens on theme. A lens always has exactly one focus, so get never fails and set always writes.
 * This differs from the Optional compositions further down, which can miss.
 */
public inline val RevealKt.Configuration.Appearance.Companion.theme:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance,
    RevealKt.Configuration.Theme, RevealKt.Configuration.Theme>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, RevealKt.Configuration.Theme, RevealKt.Configuration.Theme> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.theme },
    { appearance: RevealKt.Configuration.Appearance, value: RevealKt.Configuration.Theme -> appearance.copy(theme = value) }
  )

/**
 * The eight Boolean lenses from here through overview differ only in the property they touch. They
 * all share the type PLens<Appearance, Appearance, Boolean, Boolean>, so the compiler does not
 * catch one being passed where another is meant.
 */
public inline val RevealKt.Configuration.Appearance.Companion.center:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.center },
    { appearance: RevealKt.Configuration.Appearance, value: Boolean -> appearance.copy(center = value) }
  )

/**
 * Toggling a flag is a modify with not. For example, Appearance.touch.modify(a) { !it } turns
 * touch = true into a copy with touch = false and keeps the other thirteen values.
 */
public inline val RevealKt.Configuration.Appearance.Companion.touch:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.touch },
    { appearance: RevealKt.Configuration.Appearance, value: Boolean -> appearance.copy(touch = value) }
  )

/**
 * Writes progress only. Each set starts from the Appearance it receives and replaces this one
 * field. Setting it twice in a row, first x and then y, therefore leaves progress = y.
 */
public inline val RevealKt.Configuration.Appearance.Companion.progress:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.progress },
    { appearance: RevealKt.Configuration.Appearance, value: Boolean -> appearance.copy(progress = value) }
  )

/**
 * Lens for showNotes. Its get and set look at no other property, so it is independent of the
 * showHiddenSlides lens below, and the two can be applied in either order with the same result.
 */
public inline val RevealKt.Configuration.Appearance.Companion.showNotes:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.showNotes },
    { appearance: RevealKt.Configuration.Appearance, value: Boolean -> appearance.copy(showNotes = value) }
  )

/**
 * Reads or replaces showHiddenSlides alone. This is the same property as the Iso's eleventh tuple
 * slot, so a set through this lens followed by iso.get puts the new value at position eleven.
 */
public inline val RevealKt.Configuration.Appearance.Companion.showHiddenSlides:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.showHiddenSlides },
    { appearance: RevealKt.Configuration.Appearance, value: Boolean -> appearance.copy(showHiddenSlides = value) }
  )

/**
 * Lens for disableLayout, the Iso's twelfth tuple slot. It makes no checks against other fields,
 * so any combination with the other flags can be produced.
 */
public inline val RevealKt.Configuration.Appearance.Companion.disableLayout:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.disableLayout },
    { appearance: RevealKt.Configuration.Appearance, value: Boolean -> appearance.copy(disableLayout = value) }
  )

/**
 * Lens for rtl, the Iso's thirteenth tuple slot. Placing it after another lens, as the extensions
 * below do, reaches rtl inside a larger structure.
 */
public inline val RevealKt.Configuration.Appearance.Companion.rtl:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.rtl },
    { appearance: RevealKt.Configuration.Appearance, value: Boolean -> appearance.copy(rtl = value) }
  )

/**
 * Last of the fourteen property lenses, focused on overview, which the Iso places in slot
 * fourteen. Reading or writing it never touches the other thirteen fields.
 */
public inline val RevealKt.Configuration.Appearance.Companion.overview:
    PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean>
  get(): PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Boolean, Boolean> =
    PLens(
    { appearance: RevealKt.Configuration.Appearance -> appearance.overview },
    { appearance: RevealKt.Configuration.Appearance, value: Boolean -> appearance.copy(overview = value) }
  )

/**
 * An Iso followed by a lens gives a lens. get first maps S to an Appearance through the Iso and
 * then reads slideNumber. set maps S to an Appearance, replaces slideNumber by copy, and maps back
 * with the Iso's reverse direction. Both source type parameters are S, so the whole path stays
 * monomorphic.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.slideNumber: PLens<S, S, RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber>
  get() = this + RevealKt.Configuration.Appearance.slideNumber

/**
 * A lens after a lens is still a lens with exactly one focus. For an outer lens from S to its
 * Appearance, set(s, n) reads that Appearance, copies it with slideNumber = n, and writes it back
 * into s through the outer lens.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.slideNumber: PLens<S, S, RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber>
  get() = this + RevealKt.Configuration.Appearance.slideNumber

/**
 * An Optional may find no Appearance in S. In that case getOrNull gives null and set or modify
 * return s unchanged. Otherwise the slideNumber lens is applied to the Appearance found, which is
 * why the result is an Optional rather than a Lens.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.slideNumber: POptional<S, S, RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber>
  get() = this + RevealKt.Configuration.Appearance.slideNumber

/**
 * A Prism followed by a lens can no longer build an S from a SlideNumber alone, so the declared
 * result drops to POptional. It matches when the prism does and otherwise leaves s as it was.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.slideNumber: POptional<S, S, RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber>
  get() = this + RevealKt.Configuration.Appearance.slideNumber

/**
 * Read-only path: the Getter yields the Appearance and the lens adds only its get. The result can
 * read slideNumber from S but offers no way to set it.
 */
public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.slideNumber: Getter<S, RevealKt.Configuration.SlideNumber>
  get() = this + RevealKt.Configuration.Appearance.slideNumber

/**
 * Write-only path: the result can set or modify slideNumber inside S through the outer Setter. It
 * cannot read the value, since a PSetter has no get.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.slideNumber: PSetter<S, S, RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber>
  get() = this + RevealKt.Configuration.Appearance.slideNumber

/**
 * Reaches the slideNumber of every Appearance the outer traversal visits. modify runs the function
 * once per Appearance, and when there are zero Appearances s comes back with nothing changed.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.slideNumber: PTraversal<S, S, RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber>
  get() = this + RevealKt.Configuration.Appearance.slideNumber

/**
 * Read-only over many foci: folding collects slideNumber from each Appearance the outer Fold
 * yields. For example, getAll gives one entry per Appearance in visiting order, and an empty list
 * when there are none.
 */
public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.slideNumber: Fold<S, RevealKt.Configuration.SlideNumber>
  get() = this + RevealKt.Configuration.Appearance.slideNumber

/**
 * PEvery is both a traversal and a fold, and composing the lens keeps both abilities. The
 * slideNumber values can be listed, and all of them can be rewritten in one pass over S.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.slideNumber: PEvery<S, S, RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber>
  get() = this + RevealKt.Configuration.Appearance.slideNumber

/**
 * The showSlideNumber group repeats the nine slideNumber compositions one for one. Each result
 * kind follows the same rules, and only the final lens differs.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showSlideNumber: PLens<S, S, RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber>
  get() = this + RevealKt.Configuration.Appearance.showSlideNumber

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showSlideNumber: PLens<S, S, RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber>
  get() = this + RevealKt.Configuration.Appearance.showSlideNumber

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showSlideNumber: POptional<S, S, RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber>
  get() = this + RevealKt.Configuration.Appearance.showSlideNumber

/**
 * As with slideNumber, a prism followed by a lens is declared as POptional. A set through this
 * path therefore only takes effect when the prism matches S.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showSlideNumber: POptional<S, S, RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber>
  get() = this + RevealKt.Configuration.Appearance.showSlideNumber

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.showSlideNumber: Getter<S, RevealKt.Configuration.ShowSlideNumber>
  get() = this + RevealKt.Configuration.Appearance.showSlideNumber

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showSlideNumber: PSetter<S, S, RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber>
  get() = this + RevealKt.Configuration.Appearance.showSlideNumber

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showSlideNumber: PTraversal<S, S, RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber>
  get() = this + RevealKt.Configuration.Appearance.showSlideNumber

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.showSlideNumber: Fold<S, RevealKt.Configuration.ShowSlideNumber>
  get() = this + RevealKt.Configuration.Appearance.showSlideNumber

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showSlideNumber: PEvery<S, S, RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber>
  get() = this + RevealKt.Configuration.Appearance.showSlideNumber

/**
 * Iso then lens: reading goes from S to Appearance to additionalCssStyle, and writing goes back
 * the same way. The Iso's reverse direction must therefore rebuild S from the updated Appearance.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyle: PLens<S, S, String, String>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyle: PLens<S, S, String, String>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyle: POptional<S, S, String, String>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyle: POptional<S, S, String, String>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.additionalCssStyle: Getter<S, String>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyle: PSetter<S, S, String, String>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyle: PTraversal<S, S, String, String>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

/**
 * A Fold over additionalCssStyle yields one String per Appearance. Combining them, for example by
 * joining, is left to the caller, since this path only selects the field.
 */
public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.additionalCssStyle: Fold<S, String>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyle: PEvery<S, S, String, String>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

/**
 * Through these compositions the CssBuilder reached is the instance stored in the Appearance. A
 * Getter path here therefore hands out that builder object itself, not a read-only view of it.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: PLens<S, S, CssBuilder, CssBuilder>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: PLens<S, S, CssBuilder, CssBuilder>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: POptional<S, S, CssBuilder, CssBuilder>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: POptional<S, S, CssBuilder, CssBuilder>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: Getter<S, CssBuilder>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: PSetter<S, S, CssBuilder, CssBuilder>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: PTraversal<S, S, CssBuilder, CssBuilder>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: Fold<S, CssBuilder>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: PEvery<S, S, CssBuilder, CssBuilder>
  get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

/**
 * For view, an Iso-based path gives a lens, because an Iso always yields exactly one Appearance
 * for each S.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.view: PLens<S, S, RevealKt.Configuration.View, RevealKt.Configuration.View>
  get() = this + RevealKt.Configuration.Appearance.view

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.view: PLens<S, S, RevealKt.Configuration.View, RevealKt.Configuration.View>
  get() = this + RevealKt.Configuration.Appearance.view

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.view: POptional<S, S, RevealKt.Configuration.View, RevealKt.Configuration.View>
  get() = this + RevealKt.Configuration.Appearance.view

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.view: POptional<S, S, RevealKt.Configuration.View, RevealKt.Configuration.View>
  get() = this + RevealKt.Configuration.Appearance.view

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.view: Getter<S, RevealKt.Configuration.View>
  get() = this + RevealKt.Configuration.Appearance.view

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.view: PSetter<S, S, RevealKt.Configuration.View, RevealKt.Configuration.View>
  get() = this + RevealKt.Configuration.Appearance.view

/**
 * Traversal over view: set(s, v) writes the same View into every Appearance reached, not just the
 * first.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.view: PTraversal<S, S, RevealKt.Configuration.View, RevealKt.Configuration.View>
  get() = this + RevealKt.Configuration.Appearance.view

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.view: Fold<S, RevealKt.Configuration.View>
  get() = this + RevealKt.Configuration.Appearance.view

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.view: PEvery<S, S, RevealKt.Configuration.View, RevealKt.Configuration.View>
  get() = this + RevealKt.Configuration.Appearance.view

/**
 * For theme, a Lens-based path from S always finds a value. The POptional and PPrism variants
 * below may report no theme at all when S holds no matching Appearance.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.theme: PLens<S, S, RevealKt.Configuration.Theme, RevealKt.Configuration.Theme>
  get() = this + RevealKt.Configuration.Appearance.theme

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.theme: PLens<S, S, RevealKt.Configuration.Theme, RevealKt.Configuration.Theme>
  get() = this + RevealKt.Configuration.Appearance.theme

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.theme: POptional<S, S, RevealKt.Configuration.Theme, RevealKt.Configuration.Theme>
  get() = this + RevealKt.Configuration.Appearance.theme

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.theme: POptional<S, S, RevealKt.Configuration.Theme, RevealKt.Configuration.Theme>
  get() = this + RevealKt.Configuration.Appearance.theme

/**
 * Getter path to theme: it can be chained with further getters, but it gives no way to write a
 * Theme back into S.
 */
public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.theme: Getter<S, RevealKt.Configuration.Theme>
  get() = this + RevealKt.Configuration.Appearance.theme

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.theme: PSetter<S, S, RevealKt.Configuration.Theme, RevealKt.Configuration.Theme>
  get() = this + RevealKt.Configuration.Appearance.theme

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.theme: PTraversal<S, S, RevealKt.Configuration.Theme, RevealKt.Configuration.Theme>
  get() = this + RevealKt.Configuration.Appearance.theme

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.theme: Fold<S, RevealKt.Configuration.Theme>
  get() = this + RevealKt.Configuration.Appearance.theme

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.theme: PEvery<S, S, RevealKt.Configuration.Theme, RevealKt.Configuration.Theme>
  get() = this + RevealKt.Configuration.Appearance.theme

/**
 * center begins the eight Boolean flags. Each flag gets the same nine compositions, and their
 * results differ only in which Boolean the final lens picks.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.center: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.center

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.center: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.center

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.center: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.center

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.center: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.center

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.center: Getter<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.center

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.center: PSetter<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.center

/**
 * A traversal path to center lets one call flip the flag in every Appearance. For example,
 * modify(s) { !it } with two Appearances focused turns true, false into false, true.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.center: PTraversal<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.center

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.center: Fold<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.center

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.center: PEvery<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.center

/**
 * touch via the Iso: the Iso's get and reverse get run around every set. The Iso must therefore
 * round-trip faithfully for the rest of S to survive unchanged.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.touch: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.touch

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.touch: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.touch

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.touch: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.touch

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.touch: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.touch

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.touch: Getter<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.touch

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.touch: PSetter<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.touch

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.touch: PTraversal<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.touch

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.touch: Fold<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.touch

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.touch: PEvery<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.touch

/**
 * For progress along a lens path, getting the flag and then setting that same value writes back an
 * equal flag, so progress stays where it was.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.progress: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.progress

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.progress: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.progress

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.progress: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.progress

/**
 * Prism to Appearance, then progress: when the prism does not match S, modify never calls the
 * function and S comes back as given.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.progress: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.progress

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.progress: Getter<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.progress

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.progress: PSetter<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.progress

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.progress: PTraversal<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.progress

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.progress: Fold<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.progress

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.progress: PEvery<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.progress

/**
 * For showNotes, the Optional variant lets callers test for presence. getOrNull returns null when
 * no Appearance is found, and the Boolean otherwise.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showNotes: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showNotes

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showNotes: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showNotes

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showNotes: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showNotes

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showNotes: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showNotes

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.showNotes: Getter<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showNotes

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showNotes: PSetter<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showNotes

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showNotes: PTraversal<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showNotes

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.showNotes: Fold<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showNotes

/**
 * The Every path to showNotes can both list the flags and rewrite them, whereas the Fold variant
 * above it can only list them.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showNotes: PEvery<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showNotes

/**
 * For showHiddenSlides, a lens after a lens keeps exactly one focus. Get and set through this path
 * act like the plain lens applied to the inner Appearance.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showHiddenSlides: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showHiddenSlides: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showHiddenSlides: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showHiddenSlides: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.showHiddenSlides: Getter<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showHiddenSlides: PSetter<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

/**
 * Traversal to showHiddenSlides: with three Appearances reached, set(s, true) gives each of the
 * three a copy holding true and rebuilds s around them.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showHiddenSlides: PTraversal<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.showHiddenSlides: Fold<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.showHiddenSlides: PEvery<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

/**
 * For disableLayout, each composition uses the companion disableLayout lens on the right of +.
 * Changing that lens changes all nine paths at once.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.disableLayout: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.disableLayout

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.disableLayout: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.disableLayout

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.disableLayout: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.disableLayout

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.disableLayout: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.disableLayout

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.disableLayout: Getter<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.disableLayout

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.disableLayout: PSetter<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.disableLayout

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.disableLayout: PTraversal<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.disableLayout

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.disableLayout: Fold<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.disableLayout

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.disableLayout: PEvery<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.disableLayout

/**
 * For rtl, the Setter variant combines the outer setter's modify with the lens's set. Setting
 * through it replaces rtl in whatever Appearance the outer setter targets.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.rtl: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.rtl

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.rtl: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.rtl

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.rtl: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.rtl

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.rtl: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.rtl

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.rtl: Getter<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.rtl

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.rtl: PSetter<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.rtl

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.rtl: PTraversal<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.rtl

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.rtl: Fold<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.rtl

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.rtl: PEvery<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.rtl

/**
 * The overview extensions share their name with the companion lens but are resolved by receiver
 * type, an optic whose focus is Appearance, so both can be used side by side.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.overview: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.overview

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.overview: PLens<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.overview

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.overview: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.overview

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.overview: POptional<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.overview

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.overview: Getter<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.overview

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.overview: PSetter<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.overview

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.overview: PTraversal<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.overview

/**
 * The Fold path to overview is read-only. Queries over it, such as whether any Appearance has
 * overview set, go through the Fold's own methods.
 */
public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.overview: Fold<S, Boolean>
  get() = this + RevealKt.Configuration.Appearance.overview

/**
 * The last composition, Every to overview, gives a path that can both read and rewrite the
 * overview flag of each Appearance the outer Every reaches.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>.overview: PEvery<S, S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Appearance.overview
