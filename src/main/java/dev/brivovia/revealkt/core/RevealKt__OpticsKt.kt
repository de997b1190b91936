/*
 * Builds Arrow optics for the RevealKt presentation value. An iso splits it into its five fields
 * and back, and one lens per field replaces that field through copy. Extension properties then
 * extend any optic already focused on a RevealKt, whose source and target types match, straight to
 * one of those fields. Every extension delegates to a companion lens through Arrow's plus
 * composition, and every property is an inline getter that builds a fresh optic on each access.
 * The annotation names the JVM facade class that Java callers see.
 */
@file:JvmName("RevealKt__OpticsKt")

package dev.brivovia.revealkt.core

import arrow.core.Tuple5
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.PEvery
import arrow.optics.PIso
import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PPrism
import arrow.optics.PSetter
import arrow.optics.PTraversal
import dev.brivovia.revealkt.elements.slides.Slide
import kotlinx.html.HEAD

/**
 * Tuple positions follow the constructor's parameter order, and reverseGet destructures by
 * position. All five types differ, so reordering the tuple or the constructor fails to compile
 * rather than silently swapping values.
 */
inline val RevealKt.Companion.iso: PIso<RevealKt, RevealKt, Tuple5<String, List<Slide>, RevealKt.Configuration, RevealKt.Meta, HEAD.() -> Unit>,
        Tuple5<String, List<Slide>, RevealKt.Configuration, RevealKt.Meta, HEAD.() -> Unit>> get() = PIso(
    get = { Tuple5(it.title, it.slides, it.configuration, it.meta, it.headModifier) },
    reverseGet = { (title, slides, configuration, meta, headModifier) ->
        RevealKt(title, slides, configuration, meta, headModifier)
    }
)

/**
 * Setting builds a new RevealKt through copy with only title replaced. For example, setting
 * "Intro" on a value titled "Draft" yields a copy titled "Intro" with the other four fields passed
 * through.
 */
inline val RevealKt.Companion.title: PLens<RevealKt, RevealKt, String, String> get() = PLens(get = { it.title }, set = { revealKt, value -> revealKt.copy(title = value) })

/**
 * The list is swapped as a whole, so editing one slide needs further optics composed on this
 * List<Slide> focus.
 */
inline val RevealKt.Companion.slides: PLens<RevealKt, RevealKt, List<Slide>, List<Slide>> get() = PLens(get = { it.slides }, set = { revealKt, value -> revealKt.copy(slides = value) })

inline val RevealKt.Companion.configuration: PLens<RevealKt, RevealKt, RevealKt.Configuration, RevealKt.Configuration> get() = PLens(get = { it.configuration }, set = { revealKt, value -> revealKt.copy(configuration = value) })

inline val RevealKt.Companion.meta: PLens<RevealKt, RevealKt, RevealKt.Meta, RevealKt.Meta> get() = PLens(get = { it.meta }, set = { revealKt, value -> revealKt.copy(meta = value) })

/**
 * The focus is a lambda with a HEAD receiver, so get returns the function without running it.
 * Setting replaces the previous function rather than adding to it.
 */
inline val RevealKt.Companion.headModifier: PLens<RevealKt, RevealKt, HEAD.() -> Unit, HEAD.() -> Unit> get() = PLens(get = { it.headModifier }, set = { revealKt, value -> revealKt.copy(headModifier = value) })

/**
 * An iso plus a lens gives a lens. Reading runs the outer get and then takes title. Writing copies
 * the RevealKt with the new title and maps it back through the outer iso.
 */
inline val <S> PIso<S, S, RevealKt, RevealKt>.title: PLens<S, S, String, String> get() = this + RevealKt.title

inline val <S> PLens<S, S, RevealKt, RevealKt>.title: PLens<S, S, String, String> get() = this + RevealKt.title

inline val <S> POptional<S, S, RevealKt, RevealKt>.title: POptional<S, S, String, String> get() = this + RevealKt.title

/**
 * A prism plus a lens cannot build S from a title alone, so the result is an optional. When the
 * prism does not match, setting returns S unchanged.
 */
inline val <S> PPrism<S, S, RevealKt, RevealKt>.title: POptional<S, S, String, String> get() = this + RevealKt.title

/**
 * Getter and Fold compositions are read-only. A Fold yields one title per RevealKt it visits, so
 * zero RevealKt values give zero titles.
 */
inline val <S> Getter<S, RevealKt>.title: Getter<S, String> get() = this + RevealKt.title

inline val <S> PSetter<S, S, RevealKt, RevealKt>.title: PSetter<S, S, String, String> get() = this + RevealKt.title

/**
 * Traversal and Every compositions apply set or modify to the title of each focused RevealKt,
 * rebuilding each one through copy.
 */
inline val <S> PTraversal<S, S, RevealKt, RevealKt>.title: PTraversal<S, S, String, String> get() = this + RevealKt.title

inline val <S> Fold<S, RevealKt>.title: Fold<S, String> get() = this + RevealKt.title

inline val <S> PEvery<S, S, RevealKt, RevealKt>.title: PEvery<S, S, String, String> get() = this + RevealKt.title

/**
 * The slides, configuration, meta and headModifier groups repeat the title pattern, with the same
 * nine optic kinds each delegating to that field's companion lens.
 */
inline val <S> PIso<S, S, RevealKt, RevealKt>.slides: PLens<S, S, List<Slide>, List<Slide>> get() = this + RevealKt.slides

inline val <S> PLens<S, S, RevealKt, RevealKt>.slides: PLens<S, S, List<Slide>, List<Slide>> get() = this + RevealKt.slides

inline val <S> POptional<S, S, RevealKt, RevealKt>.slides: POptional<S, S, List<Slide>, List<Slide>> get() = this + RevealKt.slides

inline val <S> PPrism<S, S, RevealKt, RevealKt>.slides: POptional<S, S, List<Slide>, List<Slide>> get() = this + RevealKt.slides

inline val <S> Getter<S, RevealKt>.slides: Getter<S, List<Slide>> get() = this + RevealKt.slides

inline val <S> PSetter<S, S, RevealKt, RevealKt>.slides: PSetter<S, S, List<Slide>, List<Slide>> get() = this + RevealKt.slides

inline val <S> PTraversal<S, S, RevealKt, RevealKt>.slides: PTraversal<S, S, List<Slide>, List<Slide>> get() = this + RevealKt.slides

inline val <S> Fold<S, RevealKt>.slides: Fold<S, List<Slide>> get() = this + RevealKt.slides

inline val <S> PEvery<S, S, RevealKt, RevealKt>.slides: PEvery<S, S, List<Slide>, List<Slide>> get() = this + RevealKt.slides

/**
 * Configuration is read or replaced whole, and these compositions do not reach inside it.
 */
inline val <S> PIso<S, S, RevealKt, RevealKt>.configuration: PLens<S, S, RevealKt.Configuration, RevealKt.Configuration> get() = this + RevealKt.configuration

inline val <S> PLens<S, S, RevealKt, RevealKt>.configuration: PLens<S, S, RevealKt.Configuration, RevealKt.Configuration> get() = this + RevealKt.configuration

inline val <S> POptional<S, S, RevealKt, RevealKt>.configuration: POptional<S, S, RevealKt.Configuration, RevealKt.Configuration> get() = this + RevealKt.configuration

inline val <S> PPrism<S, S, RevealKt, RevealKt>.configuration: POptional<S, S, RevealKt.Configuration, RevealKt.Configuration> get() = this + RevealKt.configuration

inline val <S> Getter<S, RevealKt>.configuration: Getter<S, RevealKt.Configuration> get() = this + RevealKt.configuration

inline val <S> PSetter<S, S, RevealKt, RevealKt>.configuration: PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration> get() = this + RevealKt.configuration

inline val <S> PTraversal<S, S, RevealKt, RevealKt>.configuration: PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration> get() = this + RevealKt.configuration

inline val <S> Fold<S, RevealKt>.configuration: Fold<S, RevealKt.Configuration> get() = this + RevealKt.configuration

inline val <S> PEvery<S, S, RevealKt, RevealKt>.configuration: PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration> get() = this + RevealKt.configuration

inline val <S> PIso<S, S, RevealKt, RevealKt>.meta: PLens<S, S, RevealKt.Meta, RevealKt.Meta> get() = this + RevealKt.meta

inline val <S> PLens<S, S, RevealKt, RevealKt>.meta: PLens<S, S, RevealKt.Meta, RevealKt.Meta> get() = this + RevealKt.meta

inline val <S> POptional<S, S, RevealKt, RevealKt>.meta: POptional<S, S, RevealKt.Meta, RevealKt.Meta> get() = this + RevealKt.meta

inline val <S> PPrism<S, S, RevealKt, RevealKt>.meta: POptional<S, S, RevealKt.Meta, RevealKt.Meta> get() = this + RevealKt.meta

inline val <S> Getter<S, RevealKt>.meta: Getter<S, RevealKt.Meta> get() = this + RevealKt.meta

inline val <S> PSetter<S, S, RevealKt, RevealKt>.meta: PSetter<S, S, RevealKt.Meta, RevealKt.Meta> get() = this + RevealKt.meta

inline val <S> PTraversal<S, S, RevealKt, RevealKt>.meta: PTraversal<S, S, RevealKt.Meta, RevealKt.Meta> get() = this + RevealKt.meta

inline val <S> Fold<S, RevealKt>.meta: Fold<S, RevealKt.Meta> get() = this + RevealKt.meta

inline val <S> PEvery<S, S, RevealKt, RevealKt>.meta: PEvery<S, S, RevealKt.Meta, RevealKt.Meta> get() = this + RevealKt.meta

/**
 * Reading through any of these yields the stored function unexecuted, and a caller must still
 * invoke it with a HEAD receiver.
 */
inline val <S> PIso<S, S, RevealKt, RevealKt>.headModifier: PLens<S, S, HEAD.() -> Unit, HEAD.() -> Unit> get() = this + RevealKt.headModifier

inline val <S> PLens<S, S, RevealKt, RevealKt>.headModifier: PLens<S, S, HEAD.() -> Unit, HEAD.() -> Unit> get() = this + RevealKt.headModifier

inline val <S> POptional<S, S, RevealKt, RevealKt>.headModifier: POptional<S, S, HEAD.() -> Unit, HEAD.() -> Unit> get() = this + RevealKt.headModifier

inline val <S> PPrism<S, S, RevealKt, RevealKt>.headModifier: POptional<S, S, HEAD.() -> Unit, HEAD.() -> Unit> get() = this + RevealKt.headModifier

inline val <S> Getter<S, RevealKt>.headModifier: Getter<S, HEAD.() -> Unit> get() = this + RevealKt.headModifier

inline val <S> PSetter<S, S, RevealKt, RevealKt>.headModifier: PSetter<S, S, HEAD.() -> Unit, HEAD.() -> Unit> get() = this + RevealKt.headModifier

inline val <S> PTraversal<S, S, RevealKt, RevealKt>.headModifier: PTraversal<S, S, HEAD.() -> Unit, HEAD.() -> Unit> get() = this + RevealKt.headModifier

inline val <S> Fold<S, RevealKt>.headModifier: Fold<S, HEAD.() -> Unit> get() = this + RevealKt.headModifier

/**
 * Modify takes and returns functions, so adding head content means returning a new lambda that
 * calls the old one and then adds more.
 */
inline val <S> PEvery<S, S, RevealKt, RevealKt>.headModifier: PEvery<S, S, HEAD.() -> Unit, HEAD.() -> Unit> get() = this + RevealKt.headModifier
