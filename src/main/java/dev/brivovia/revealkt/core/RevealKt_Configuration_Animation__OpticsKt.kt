/*
 * Adds Arrow optics for the Animation part of the Reveal configuration, so that one setting can be
 * read or replaced inside a larger immutable value without nested copy calls written by hand. A
 * Tuple10 iso converts a whole Animation to and from its ten values. One lens per field reads that
 * field and rebuilds the record through copy. Every other property composes one of those field
 * lenses onto an existing optic whose focus is an Animation, so a path that already reaches an
 * Animation can be extended by one field name. Nothing is stored: each property getter builds a
 * new optic on every access, and no optic mutates the Animation it is given.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple10
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.PEvery
import arrow.optics.PIso
import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PPrism
import arrow.optics.PSetter
import arrow.optics.PTraversal

/**
 * Splits an Animation into a Tuple10 and builds one back, with each field in the same position
 * both ways; that matching is what makes reverseGet(get(a)) rebuild a with every field equal. The
 * positions carry no names. The fifth and seventh slots share the type Transition, and the second,
 * eighth and ninth share String, so swapping two of them in either lambda still compiles but
 * silently moves values between fields. Any reordering must be made in both lambdas and in the
 * type parameters together.
 */
public val RevealKt.Configuration.Animation.Companion.iso: PIso<RevealKt.Configuration.Animation, RevealKt.Configuration.Animation, Tuple10<Boolean,
    String, Double, Boolean, RevealKt.Configuration.Transition, RevealKt.Configuration.TransitionSpeed,
    RevealKt.Configuration.Transition, String, String, RevealKt.Configuration.Repeat>, Tuple10<Boolean, String,
    Double, Boolean, RevealKt.Configuration.Transition, RevealKt.Configuration.TransitionSpeed,
    RevealKt.Configuration.Transition, String, String, RevealKt.Configuration.Repeat>> get() =
        PIso(
            { animation ->
                Tuple10(
                    animation.autoAnimate,
                    animation.autoAnimateEasing,
                    animation.autoAnimateDuration,
                    animation.autoAnimateUnmatched,
                    animation.transition,
                    animation.transitionSpeed,
                    animation.backgroundTransition,
                    animation.parallaxBackgroundImage,
                    animation.parallaxBackgroundSize,
                    animation.parallaxBackgroundRepeat
                )
            },
            { tuple ->
                RevealKt.Configuration.Animation(
                    autoAnimate = tuple.first,
                    autoAnimateEasing = tuple.second,
                    autoAnimateDuration = tuple.third,
                    autoAnimateUnmatched = tuple.fourth,
                    transition = tuple.fifth,
                    transitionSpeed = tuple.sixth,
                    backgroundTransition = tuple.seventh,
                    parallaxBackgroundImage = tuple.eighth,
                    parallaxBackgroundSize = tuple.ninth,
                    parallaxBackgroundRepeat = tuple.tenth
                )
            }
        )

/**
 * Focuses the autoAnimate flag. get reads the property. set passes the new value to copy as its
 * only named argument, so every other field of the result is taken from the input Animation and
 * the input itself is left as it was.
 */
public val RevealKt.Configuration.Animation.Companion.autoAnimate: PLens<RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation, Boolean, Boolean> get() =
        PLens({ animation -> animation.autoAnimate }, { animation, value -> animation.copy(autoAnimate = value) })

/**
 * The lens does no checking, so any easing string, recognised or not, is stored exactly as given.
 */
public val RevealKt.Configuration.Animation.Companion.autoAnimateEasing: PLens<RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation, String, String> get() =
        PLens({ animation -> animation.autoAnimateEasing }, { animation, value -> animation.copy(autoAnimateEasing = value) })

/**
 * The Double passes through unchanged in both directions, so zero, negative or NaN durations reach
 * the record as set. For example, set(a, 0.0) yields a copy whose autoAnimateDuration is 0.0 and
 * whose other nine fields equal those of a.
 */
public val RevealKt.Configuration.Animation.Companion.autoAnimateDuration: PLens<RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation, Double, Double> get() =
        PLens({ animation -> animation.autoAnimateDuration }, { animation, value -> animation.copy(autoAnimateDuration = value) })

/**
 * This is a second Boolean field with its own lens, so a write here never touches autoAnimate even
 * though both have the same type.
 */
public val RevealKt.Configuration.Animation.Companion.autoAnimateUnmatched: PLens<RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation, Boolean, Boolean> get() =
        PLens({ animation -> animation.autoAnimateUnmatched }, { animation, value -> animation.copy(autoAnimateUnmatched = value) })

/**
 * backgroundTransition has the same Transition type, so the compiler cannot tell the two lenses
 * apart where they are used; picking the wrong one still type-checks and changes the other
 * setting.
 */
public val RevealKt.Configuration.Animation.Companion.transition: PLens<RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() =
        PLens({ animation -> animation.transition }, { animation, value -> animation.copy(transition = value) })

/**
 * Follows the same get-and-copy pattern, so set(a, get(a)) rebuilds a with every field equal to
 * the input.
 */
public val RevealKt.Configuration.Animation.Companion.transitionSpeed: PLens<RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation, RevealKt.Configuration.TransitionSpeed,
    RevealKt.Configuration.TransitionSpeed> get() = PLens({ animation -> animation.transitionSpeed }, { animation, value -> animation.copy(transitionSpeed = value) })

/**
 * Writes only backgroundTransition. The slide transition keeps whatever value the input held, so
 * the two can differ after an update.
 */
public val RevealKt.Configuration.Animation.Companion.backgroundTransition: PLens<RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() =
        PLens({ animation -> animation.backgroundTransition }, { animation, value -> animation.copy(backgroundTransition = value) })

/**
 * Keeps the parallax image as a plain String; the lens accepts any string and does no parsing.
 */
public val RevealKt.Configuration.Animation.Companion.parallaxBackgroundImage: PLens<RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation, String, String> get() =
        PLens({ animation -> animation.parallaxBackgroundImage }, { animation, value -> animation.copy(parallaxBackgroundImage = value) })

/**
 * Like the image lens, this keeps the value verbatim. The two share the String type, so the
 * compiler treats them as interchangeable.
 */
public val RevealKt.Configuration.Animation.Companion.parallaxBackgroundSize: PLens<RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation, String, String> get() =
        PLens({ animation -> animation.parallaxBackgroundSize }, { animation, value -> animation.copy(parallaxBackgroundSize = value) })

/**
 * Because copy is called by argument name, this lens and the other field lenses do not depend on
 * the tuple order that the iso relies on.
 */
public val RevealKt.Configuration.Animation.Companion.parallaxBackgroundRepeat: PLens<RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation, RevealKt.Configuration.Repeat, RevealKt.Configuration.Repeat> get() =
        PLens({ animation -> animation.parallaxBackgroundRepeat }, { animation, value -> animation.copy(parallaxBackgroundRepeat = value) })

/**
 * Extends an iso focused on an Animation by the autoAnimate lens. An iso composed with a lens is
 * only a lens, because the flag alone cannot be turned back into a whole S, so the result type
 * drops to PLens. The receiver must use S as both its source and its result type; a polymorphic
 * optic that changes the source type does not get these properties.
 */
public val <S> PIso<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimate: PLens<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimate

/**
 * Chains two lenses. get reads the outer focus and then its flag. set reads the Animation,
 * replaces the flag through copy, and writes the new Animation back through the outer lens. For an
 * S whose Animation has autoAnimate false, set(s, true) returns an S whose Animation differs only
 * in that flag.
 */
public val <S> PLens<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimate: PLens<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimate

/**
 * An optional may find no Animation in S, so the composition stays optional: when the outer focus
 * is absent, reading yields no value and setting returns the source unchanged.
 */
public val <S> POptional<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimate: POptional<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimate

/**
 * A prism composed with a lens gives a POptional rather than a prism, because the flag alone
 * cannot build an S. When the prism does not match, a write returns the source as it was.
 */
public val <S> PPrism<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimate: POptional<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimate

/**
 * A Getter can only read, so the composition is read-only: it maps S to its Animation and then to
 * the flag, and offers no way to write.
 */
public val <S> Getter<S, RevealKt.Configuration.Animation>.autoAnimate: Getter<S, Boolean> get() =
    this + RevealKt.Configuration.Animation.autoAnimate

/**
 * A setter can only modify, so the ability to read is lost; modifying through the result rewrites
 * the flag inside each Animation that the outer setter reaches.
 */
public val <S> PSetter<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimate: PSetter<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimate

/**
 * Applies the lens to every Animation the traversal focuses. For a traversal over three
 * Animations, modify with negation flips all three flags and keeps their order.
 */
public val <S> PTraversal<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimate: PTraversal<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimate

/**
 * A fold collects values without writing. This one yields the flag of each Animation the outer
 * fold visits, in that fold's order, and yields nothing when the fold visits none.
 */
public val <S> Fold<S, RevealKt.Configuration.Animation>.autoAnimate: Fold<S, Boolean> get() =
    this + RevealKt.Configuration.Animation.autoAnimate

/**
 * PEvery is both a traversal and a fold, and composing it with a lens keeps both abilities, so the
 * result can read all the flags and also modify them together.
 */
public val <S> PEvery<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimate: PEvery<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimate

/**
 * The easing compositions repeat the nine receiver kinds used for autoAnimate. The kind of the
 * result depends only on the receiver, never on the field.
 */
public val <S> PIso<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateEasing: PLens<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.autoAnimateEasing

public val <S> PLens<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateEasing: PLens<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.autoAnimateEasing

public val <S> POptional<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateEasing: POptional<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.autoAnimateEasing

public val <S> PPrism<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateEasing: POptional<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.autoAnimateEasing

/**
 * Read-only path to the easing string. A read runs the outer getter first and then the field read,
 * and calls no copy.
 */
public val <S> Getter<S, RevealKt.Configuration.Animation>.autoAnimateEasing: Getter<S, String> get() =
    this + RevealKt.Configuration.Animation.autoAnimateEasing

public val <S> PSetter<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateEasing: PSetter<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.autoAnimateEasing

public val <S> PTraversal<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateEasing: PTraversal<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.autoAnimateEasing

public val <S> Fold<S, RevealKt.Configuration.Animation>.autoAnimateEasing: Fold<S, String> get() =
    this + RevealKt.Configuration.Animation.autoAnimateEasing

public val <S> PEvery<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateEasing: PEvery<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.autoAnimateEasing

/**
 * These are extension getters, so each access creates a new composed optic; a caller that reuses
 * one path often can keep the result in a val.
 */
public val <S> PIso<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateDuration: PLens<S, S, Double, Double> get() =
        this + RevealKt.Configuration.Animation.autoAnimateDuration

public val <S> PLens<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateDuration: PLens<S, S, Double, Double> get() =
        this + RevealKt.Configuration.Animation.autoAnimateDuration

public val <S> POptional<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateDuration: POptional<S, S, Double, Double> get() =
        this + RevealKt.Configuration.Animation.autoAnimateDuration

public val <S> PPrism<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateDuration: POptional<S, S, Double, Double> get() =
        this + RevealKt.Configuration.Animation.autoAnimateDuration

public val <S> Getter<S, RevealKt.Configuration.Animation>.autoAnimateDuration: Getter<S, Double> get() =
    this + RevealKt.Configuration.Animation.autoAnimateDuration

public val <S> PSetter<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateDuration: PSetter<S, S, Double, Double> get() =
        this + RevealKt.Configuration.Animation.autoAnimateDuration

/**
 * The Double is carried unchanged. For example, modifying through a traversal that adds 0.5 to
 * durations of 1.0 and 2.0 gives 1.5 and 2.5.
 */
public val <S> PTraversal<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateDuration: PTraversal<S, S, Double, Double> get() =
        this + RevealKt.Configuration.Animation.autoAnimateDuration

/**
 * Yields each duration in visit order. Summing over Animations with 1.0 and 2.0 gives 3.0, and a
 * fold that visits no Animation gives no values.
 */
public val <S> Fold<S, RevealKt.Configuration.Animation>.autoAnimateDuration: Fold<S, Double> get() =
    this + RevealKt.Configuration.Animation.autoAnimateDuration

public val <S> PEvery<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateDuration: PEvery<S, S, Double, Double> get() =
        this + RevealKt.Configuration.Animation.autoAnimateDuration

/**
 * autoAnimateUnmatched has the same Boolean type as autoAnimate, so the property name chosen at
 * the call site is the only thing that decides which flag changes.
 */
public val <S> PIso<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateUnmatched: PLens<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimateUnmatched

public val <S> PLens<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateUnmatched: PLens<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimateUnmatched

public val <S> POptional<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateUnmatched: POptional<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimateUnmatched

public val <S> PPrism<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateUnmatched: POptional<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimateUnmatched

public val <S> Getter<S, RevealKt.Configuration.Animation>.autoAnimateUnmatched: Getter<S, Boolean> get() =
    this + RevealKt.Configuration.Animation.autoAnimateUnmatched

public val <S> PSetter<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateUnmatched: PSetter<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimateUnmatched

public val <S> PTraversal<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateUnmatched: PTraversal<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimateUnmatched

/**
 * Reads the unmatched flag of each Animation visited, and never the autoAnimate flag beside it.
 */
public val <S> Fold<S, RevealKt.Configuration.Animation>.autoAnimateUnmatched: Fold<S, Boolean> get() =
    this + RevealKt.Configuration.Animation.autoAnimateUnmatched

public val <S> PEvery<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.autoAnimateUnmatched: PEvery<S, S, Boolean, Boolean> get() =
        this + RevealKt.Configuration.Animation.autoAnimateUnmatched

/**
 * The transition compositions focus Transition, the same type that the backgroundTransition
 * compositions produce, so values from either path can feed the same code.
 */
public val <S> PIso<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transition: PLens<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

public val <S> PLens<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transition: PLens<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

public val <S> POptional<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transition: POptional<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

public val <S> PPrism<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transition: POptional<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

/**
 * This form only reads. Writing a transition needs the lens, optional, prism, setter, traversal or
 * every form.
 */
public val <S> Getter<S, RevealKt.Configuration.Animation>.transition: Getter<S, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

public val <S> PSetter<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transition: PSetter<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

public val <S> PTraversal<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transition: PTraversal<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

/**
 * Yields the slide transition of each Animation visited; backgroundTransition values are not
 * included.
 */
public val <S> Fold<S, RevealKt.Configuration.Animation>.transition: Fold<S, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

public val <S> PEvery<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transition: PEvery<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

/**
 * These compose the speed lens. Each write goes through copy, so only transitionSpeed differs in
 * the rebuilt Animation.
 */
public val <S> PIso<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transitionSpeed: PLens<S, S, RevealKt.Configuration.TransitionSpeed,
    RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

public val <S> PLens<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transitionSpeed: PLens<S, S, RevealKt.Configuration.TransitionSpeed,
    RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

public val <S> POptional<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transitionSpeed: POptional<S, S, RevealKt.Configuration.TransitionSpeed,
    RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

public val <S> PPrism<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transitionSpeed: POptional<S, S, RevealKt.Configuration.TransitionSpeed,
    RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

public val <S> Getter<S, RevealKt.Configuration.Animation>.transitionSpeed: Getter<S, RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

public val <S> PSetter<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transitionSpeed: PSetter<S, S, RevealKt.Configuration.TransitionSpeed,
    RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

public val <S> PTraversal<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transitionSpeed: PTraversal<S, S, RevealKt.Configuration.TransitionSpeed,
    RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

/**
 * Collects the speed of each Animation in the order the outer fold visits them.
 */
public val <S> Fold<S, RevealKt.Configuration.Animation>.transitionSpeed: Fold<S, RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

public val <S> PEvery<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.transitionSpeed: PEvery<S, S, RevealKt.Configuration.TransitionSpeed,
    RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

/**
 * These compositions change only backgroundTransition; the slide transition in the same Animation
 * stays as the source held it.
 */
public val <S> PIso<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.backgroundTransition: PLens<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

public val <S> PLens<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.backgroundTransition: PLens<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

public val <S> POptional<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.backgroundTransition: POptional<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

public val <S> PPrism<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.backgroundTransition: POptional<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

/**
 * A read-only view of the background transition, built by reading the outer focus first.
 */
public val <S> Getter<S, RevealKt.Configuration.Animation>.backgroundTransition: Getter<S, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

public val <S> PSetter<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.backgroundTransition: PSetter<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

public val <S> PTraversal<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.backgroundTransition: PTraversal<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

public val <S> Fold<S, RevealKt.Configuration.Animation>.backgroundTransition: Fold<S, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

public val <S> PEvery<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.backgroundTransition: PEvery<S, S, RevealKt.Configuration.Transition,
    RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

/**
 * The image-string compositions pass the String through verbatim; no path here validates or
 * transforms it.
 */
public val <S> PIso<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundImage: PLens<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundImage

public val <S> PLens<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundImage: PLens<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundImage

public val <S> POptional<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundImage: POptional<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundImage

public val <S> PPrism<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundImage: POptional<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundImage

/**
 * A read-only view; the Getter result cannot replace the image.
 */
public val <S> Getter<S, RevealKt.Configuration.Animation>.parallaxBackgroundImage: Getter<S, String> get() = this +
        RevealKt.Configuration.Animation.parallaxBackgroundImage

public val <S> PSetter<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundImage: PSetter<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundImage

public val <S> PTraversal<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundImage: PTraversal<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundImage

/**
 * Yields the image string of each Animation visited, in visit order.
 */
public val <S> Fold<S, RevealKt.Configuration.Animation>.parallaxBackgroundImage: Fold<S, String> get() = this +
        RevealKt.Configuration.Animation.parallaxBackgroundImage

public val <S> PEvery<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundImage: PEvery<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundImage

/**
 * The size compositions have the same String focus as the image compositions, so the property name
 * alone selects which field a write affects.
 */
public val <S> PIso<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundSize: PLens<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundSize

public val <S> PLens<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundSize: PLens<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundSize

public val <S> POptional<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundSize: POptional<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundSize

public val <S> PPrism<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundSize: POptional<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundSize

/**
 * Reads the size string after the outer getter has produced the Animation.
 */
public val <S> Getter<S, RevealKt.Configuration.Animation>.parallaxBackgroundSize: Getter<S, String> get() = this +
        RevealKt.Configuration.Animation.parallaxBackgroundSize

public val <S> PSetter<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundSize: PSetter<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundSize

public val <S> PTraversal<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundSize: PTraversal<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundSize

public val <S> Fold<S, RevealKt.Configuration.Animation>.parallaxBackgroundSize: Fold<S, String> get() = this +
        RevealKt.Configuration.Animation.parallaxBackgroundSize

public val <S> PEvery<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundSize: PEvery<S, S, String, String> get() =
        this + RevealKt.Configuration.Animation.parallaxBackgroundSize

/**
 * The Repeat compositions use the last field lens, which, like the others, writes by name through
 * copy rather than by tuple position.
 */
public val <S> PIso<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: PLens<S, S, RevealKt.Configuration.Repeat,
    RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

public val <S> PLens<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: PLens<S, S, RevealKt.Configuration.Repeat,
    RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

public val <S> POptional<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: POptional<S, S, RevealKt.Configuration.Repeat,
    RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

public val <S> PPrism<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: POptional<S, S, RevealKt.Configuration.Repeat,
    RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

/**
 * A read-only path to the parallax repeat value.
 */
public val <S> Getter<S, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: Getter<S, RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

public val <S> PSetter<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: PSetter<S, S, RevealKt.Configuration.Repeat,
    RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

public val <S> PTraversal<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: PTraversal<S, S, RevealKt.Configuration.Repeat,
    RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

/**
 * Yields the repeat value of each Animation visited, and no values when the fold visits none.
 */
public val <S> Fold<S, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: Fold<S, RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

/**
 * Keeps both reading and modifying. For example, modify applies its function to the Repeat value
 * of every Animation in focus and rebuilds each Animation through copy.
 */
public val <S> PEvery<S, S, RevealKt.Configuration.Animation,
    RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: PEvery<S, S, RevealKt.Configuration.Repeat,
    RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat
