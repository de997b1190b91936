/*
 * Gives the Behavior settings of RevealKt.Configuration Arrow optics, so its nine Boolean flags
 * can be read and rewritten without mutation. A companion-level iso converts a whole Behavior to
 * and from a Tuple9. Nine companion-level lenses each focus one flag, reading it directly and
 * writing it through copy. The remaining extension properties let any outer optic whose focus is a
 * Behavior reach straight into one flag, by composing itself with the matching lens through
 * Arrow's plus operator. Every property is a getter, so each access builds a fresh optic; none
 * holds state and no call order is required.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple9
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
 * Tuple slots follow one fixed field order, keyboard first through hideInactiveCursor ninth, and
 * get and reverseGet must use the same order or a round trip would swap flags. For example, a
 * Behavior with keyboard true and loop false gives a tuple whose first is true and second is
 * false, and reverseGet rebuilds keyboard true and loop false from it. Since all nine fields are
 * mapped, reverseGet(get(b)) carries the same flags as b; a new Behavior field would need both
 * lambdas and the Tuple9 type changed together.
 */
inline val RevealKt.Configuration.Behavior.Companion.iso: PIso<Configuration.Behavior, Configuration.Behavior, Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>, Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>>
  get() = PIso(
      get = { behavior: Configuration.Behavior ->
          Tuple9(
              behavior.keyboard,
              behavior.loop,
              behavior.hashOneBasedIndex,
              behavior.hash,
              behavior.respondToHashChanges,
              behavior.jumpToSlide,
              behavior.history,
              behavior.focusBodyOnPageVisibilityChange,
              behavior.hideInactiveCursor
          )
      },
      reverseGet = { tuple: Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean> ->
          Configuration.Behavior(
              keyboard = tuple.first,
              loop = tuple.second,
              hashOneBasedIndex = tuple.third,
              hash = tuple.fourth,
              respondToHashChanges = tuple.fifth,
              jumpToSlide = tuple.sixth,
              history = tuple.seventh,
              focusBodyOnPageVisibilityChange = tuple.eighth,
              hideInactiveCursor = tuple.ninth
          )
      }
  )

/**
 * Reads keyboard directly and writes it by returning behavior.copy(keyboard = value), so set
 * yields a new Behavior and does not change the one passed in, and the other eight flags carry
 * over. Setting and then getting returns the value just set: set(b, false) followed by get gives
 * false whatever b held.
 */
inline val RevealKt.Configuration.Behavior.Companion.keyboard: PLens<Configuration.Behavior, Configuration.Behavior, Boolean, Boolean>
  get() = PLens(
      get = { behavior: Configuration.Behavior -> behavior.keyboard },
      set = { behavior: Configuration.Behavior, value: Boolean -> behavior.copy(keyboard = value) }
  )

/**
 * Only the loop argument of copy changes, so set(b, get(b)) gives a Behavior with the same flags
 * as b. Source and target types are the same on both sides, so this lens can never change a flag's
 * type.
 */
inline val RevealKt.Configuration.Behavior.Companion.loop: PLens<Configuration.Behavior, Configuration.Behavior, Boolean, Boolean>
  get() = PLens(
      get = { behavior: Configuration.Behavior -> behavior.loop },
      set = { behavior: Configuration.Behavior, value: Boolean -> behavior.copy(loop = value) }
  )

/**
 * The getter and the copy argument must name the same property; pairing one flag's getter with
 * another flag's copy would make get after set return the old value.
 */
inline val RevealKt.Configuration.Behavior.Companion.hashOneBasedIndex: PLens<Configuration.Behavior, Configuration.Behavior, Boolean, Boolean>
  get() = PLens(
      get = { behavior: Configuration.Behavior -> behavior.hashOneBasedIndex },
      set = { behavior: Configuration.Behavior, value: Boolean -> behavior.copy(hashOneBasedIndex = value) }
  )

/**
 * The lens is rebuilt on every access of this property, so a caller in a hot loop can keep one
 * reference, such as a local val, and get identical behaviour with fewer allocations.
 */
inline val RevealKt.Configuration.Behavior.Companion.hash: PLens<Configuration.Behavior, Configuration.Behavior, Boolean, Boolean>
  get() = PLens(
      get = { behavior: Configuration.Behavior -> behavior.hash },
      set = { behavior: Configuration.Behavior, value: Boolean -> behavior.copy(hash = value) }
  )

/**
 * Setting respondToHashChanges touches only that flag, so it and hash can be set in either order
 * with the same final Behavior.
 */
inline val RevealKt.Configuration.Behavior.Companion.respondToHashChanges: PLens<Configuration.Behavior, Configuration.Behavior, Boolean, Boolean>
  get() = PLens(
      get = { behavior: Configuration.Behavior -> behavior.respondToHashChanges },
      set = { behavior: Configuration.Behavior, value: Boolean -> behavior.copy(respondToHashChanges = value) }
  )

/**
 * Setters chain: keyboard.set(jumpToSlide.set(b, true), false) gives b with jumpToSlide true and
 * keyboard false, every other flag unchanged.
 */
inline val RevealKt.Configuration.Behavior.Companion.jumpToSlide: PLens<Configuration.Behavior, Configuration.Behavior, Boolean, Boolean>
  get() = PLens(
      get = { behavior: Configuration.Behavior -> behavior.jumpToSlide },
      set = { behavior: Configuration.Behavior, value: Boolean -> behavior.copy(jumpToSlide = value) }
  )

/**
 * With Arrow's modify, history.modify(b) { !it } reads the flag and writes its negation in one
 * step, turning true into false.
 */
inline val RevealKt.Configuration.Behavior.Companion.history: PLens<Configuration.Behavior, Configuration.Behavior, Boolean, Boolean>
  get() = PLens(
      get = { behavior: Configuration.Behavior -> behavior.history },
      set = { behavior: Configuration.Behavior, value: Boolean -> behavior.copy(history = value) }
  )

/**
 * Every flag is a non-null Boolean, so get always has a value and there is no absent case; that is
 * why this and its siblings are lenses, not optionals.
 */
inline val RevealKt.Configuration.Behavior.Companion.focusBodyOnPageVisibilityChange: PLens<Configuration.Behavior, Configuration.Behavior, Boolean, Boolean>
  get() = PLens(
      get = { behavior: Configuration.Behavior -> behavior.focusBodyOnPageVisibilityChange },
      set = { behavior: Configuration.Behavior, value: Boolean -> behavior.copy(focusBodyOnPageVisibilityChange = value) }
  )

/**
 * The iso's ninth tuple slot is this same field, so iso.get(b).ninth always equals this lens's
 * get(b).
 */
inline val RevealKt.Configuration.Behavior.Companion.hideInactiveCursor: PLens<Configuration.Behavior, Configuration.Behavior, Boolean, Boolean>
  get() = PLens(
      get = { behavior: Configuration.Behavior -> behavior.hideInactiveCursor },
      set = { behavior: Configuration.Behavior, value: Boolean -> behavior.copy(hideInactiveCursor = value) }
  )

/**
 * An iso followed by a lens can always both read and write, so the composition is a lens. For an
 * iso from S to Behavior, outerIso.keyboard.get(s) maps s through the iso and then reads keyboard.
 */
inline val <S> PIso<S, S, Configuration.Behavior, Configuration.Behavior>.keyboard: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.keyboard

/**
 * On set, the Behavior is rebuilt through copy and then the outer S is rebuilt by the outer lens,
 * so one call updates both levels.
 */
inline val <S> PLens<S, S, Configuration.Behavior, Configuration.Behavior>.keyboard: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.keyboard

/**
 * The result stays optional because the outer focus may be missing: when the outer optional finds
 * no Behavior, getOrNull gives null and set returns s unchanged.
 */
inline val <S> POptional<S, S, Configuration.Behavior, Configuration.Behavior>.keyboard: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.keyboard

/**
 * A prism plus a lens gives an optional, not a prism, since one flag alone cannot rebuild the
 * whole S the way a prism's reverseGet would need.
 */
inline val <S> PPrism<S, S, Configuration.Behavior, Configuration.Behavior>.keyboard: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.keyboard

/**
 * The result is read-only: even though the keyboard lens can write, composing with a Getter leaves
 * only the read path.
 */
inline val <S> Getter<S, Configuration.Behavior>.keyboard: Getter<S, Boolean>
  get() = this + Configuration.Behavior.keyboard

/**
 * The result is write-only; set and modify work, but no read of keyboard is possible through a
 * setter.
 */
inline val <S> PSetter<S, S, Configuration.Behavior, Configuration.Behavior>.keyboard: PSetter<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.keyboard

/**
 * Focuses keyboard in each Behavior the outer traversal reaches: over a list of three Behaviors it
 * gives three flags, and set(s, true) turns all three on.
 */
inline val <S> PTraversal<S, S, Configuration.Behavior, Configuration.Behavior>.keyboard: PTraversal<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.keyboard

/**
 * Read-only over zero or more foci; when the outer fold finds no Behavior, getAll gives an empty
 * list.
 */
inline val <S> Fold<S, Configuration.Behavior>.keyboard: Fold<S, Boolean>
  get() = this + Configuration.Behavior.keyboard

/**
 * The result keeps both abilities of PEvery, so one optic can fold over all keyboard flags and
 * also set them all.
 */
inline val <S> PEvery<S, S, Configuration.Behavior, Configuration.Behavior>.keyboard: PEvery<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.keyboard

/**
 * These nine loop extensions mirror the keyboard ones and differ only in the lens appended. The
 * result kind always follows the outer kind, except that an iso gives a lens and a prism gives an
 * optional.
 */
inline val <S> PIso<S, S, Configuration.Behavior, Configuration.Behavior>.loop: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.loop

inline val <S> PLens<S, S, Configuration.Behavior, Configuration.Behavior>.loop: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.loop

inline val <S> POptional<S, S, Configuration.Behavior, Configuration.Behavior>.loop: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.loop

/**
 * If the prism's case does not match s, loop.set(s, true) returns s unchanged and getOrNull gives
 * null.
 */
inline val <S> PPrism<S, S, Configuration.Behavior, Configuration.Behavior>.loop: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.loop

inline val <S> Getter<S, Configuration.Behavior>.loop: Getter<S, Boolean>
  get() = this + Configuration.Behavior.loop

inline val <S> PSetter<S, S, Configuration.Behavior, Configuration.Behavior>.loop: PSetter<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.loop

inline val <S> PTraversal<S, S, Configuration.Behavior, Configuration.Behavior>.loop: PTraversal<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.loop

inline val <S> Fold<S, Configuration.Behavior>.loop: Fold<S, Boolean>
  get() = this + Configuration.Behavior.loop

inline val <S> PEvery<S, S, Configuration.Behavior, Configuration.Behavior>.loop: PEvery<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.loop

/**
 * Every receiver fixes its source and focus types to S and Behavior on both sides, so only
 * type-preserving outer optics get these extensions.
 */
inline val <S> PIso<S, S, Configuration.Behavior, Configuration.Behavior>.hashOneBasedIndex: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hashOneBasedIndex

inline val <S> PLens<S, S, Configuration.Behavior, Configuration.Behavior>.hashOneBasedIndex: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hashOneBasedIndex

inline val <S> POptional<S, S, Configuration.Behavior, Configuration.Behavior>.hashOneBasedIndex: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hashOneBasedIndex

inline val <S> PPrism<S, S, Configuration.Behavior, Configuration.Behavior>.hashOneBasedIndex: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hashOneBasedIndex

inline val <S> Getter<S, Configuration.Behavior>.hashOneBasedIndex: Getter<S, Boolean>
  get() = this + Configuration.Behavior.hashOneBasedIndex

inline val <S> PSetter<S, S, Configuration.Behavior, Configuration.Behavior>.hashOneBasedIndex: PSetter<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hashOneBasedIndex

inline val <S> PTraversal<S, S, Configuration.Behavior, Configuration.Behavior>.hashOneBasedIndex: PTraversal<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hashOneBasedIndex

/**
 * A fold over two Behaviors whose flags are true then false gives getAll of [true, false], in the
 * order the outer fold visits them.
 */
inline val <S> Fold<S, Configuration.Behavior>.hashOneBasedIndex: Fold<S, Boolean>
  get() = this + Configuration.Behavior.hashOneBasedIndex

inline val <S> PEvery<S, S, Configuration.Behavior, Configuration.Behavior>.hashOneBasedIndex: PEvery<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hashOneBasedIndex

/**
 * As extension properties, the overload is picked from the receiver's static type at the call
 * site: an outer optic typed as a traversal gets the traversal version even if it is a lens at run
 * time.
 */
inline val <S> PIso<S, S, Configuration.Behavior, Configuration.Behavior>.hash: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hash

inline val <S> PLens<S, S, Configuration.Behavior, Configuration.Behavior>.hash: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hash

inline val <S> POptional<S, S, Configuration.Behavior, Configuration.Behavior>.hash: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hash

inline val <S> PPrism<S, S, Configuration.Behavior, Configuration.Behavior>.hash: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hash

inline val <S> Getter<S, Configuration.Behavior>.hash: Getter<S, Boolean>
  get() = this + Configuration.Behavior.hash

inline val <S> PSetter<S, S, Configuration.Behavior, Configuration.Behavior>.hash: PSetter<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hash

inline val <S> PTraversal<S, S, Configuration.Behavior, Configuration.Behavior>.hash: PTraversal<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hash

inline val <S> Fold<S, Configuration.Behavior>.hash: Fold<S, Boolean>
  get() = this + Configuration.Behavior.hash

inline val <S> PEvery<S, S, Configuration.Behavior, Configuration.Behavior>.hash: PEvery<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hash

/**
 * outer.respondToHashChanges and outer.hash compose independently, so setting both takes two
 * calls, each rebuilding S once.
 */
inline val <S> PIso<S, S, Configuration.Behavior, Configuration.Behavior>.respondToHashChanges: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.respondToHashChanges

inline val <S> PLens<S, S, Configuration.Behavior, Configuration.Behavior>.respondToHashChanges: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.respondToHashChanges

inline val <S> POptional<S, S, Configuration.Behavior, Configuration.Behavior>.respondToHashChanges: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.respondToHashChanges

inline val <S> PPrism<S, S, Configuration.Behavior, Configuration.Behavior>.respondToHashChanges: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.respondToHashChanges

inline val <S> Getter<S, Configuration.Behavior>.respondToHashChanges: Getter<S, Boolean>
  get() = this + Configuration.Behavior.respondToHashChanges

inline val <S> PSetter<S, S, Configuration.Behavior, Configuration.Behavior>.respondToHashChanges: PSetter<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.respondToHashChanges

inline val <S> PTraversal<S, S, Configuration.Behavior, Configuration.Behavior>.respondToHashChanges: PTraversal<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.respondToHashChanges

inline val <S> Fold<S, Configuration.Behavior>.respondToHashChanges: Fold<S, Boolean>
  get() = this + Configuration.Behavior.respondToHashChanges

inline val <S> PEvery<S, S, Configuration.Behavior, Configuration.Behavior>.respondToHashChanges: PEvery<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.respondToHashChanges

/**
 * The composed focus is a plain Boolean, so the result can be chained further with any optic that
 * takes a Boolean source.
 */
inline val <S> PIso<S, S, Configuration.Behavior, Configuration.Behavior>.jumpToSlide: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.jumpToSlide

inline val <S> PLens<S, S, Configuration.Behavior, Configuration.Behavior>.jumpToSlide: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.jumpToSlide

inline val <S> POptional<S, S, Configuration.Behavior, Configuration.Behavior>.jumpToSlide: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.jumpToSlide

inline val <S> PPrism<S, S, Configuration.Behavior, Configuration.Behavior>.jumpToSlide: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.jumpToSlide

inline val <S> Getter<S, Configuration.Behavior>.jumpToSlide: Getter<S, Boolean>
  get() = this + Configuration.Behavior.jumpToSlide

inline val <S> PSetter<S, S, Configuration.Behavior, Configuration.Behavior>.jumpToSlide: PSetter<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.jumpToSlide

inline val <S> PTraversal<S, S, Configuration.Behavior, Configuration.Behavior>.jumpToSlide: PTraversal<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.jumpToSlide

inline val <S> Fold<S, Configuration.Behavior>.jumpToSlide: Fold<S, Boolean>
  get() = this + Configuration.Behavior.jumpToSlide

inline val <S> PEvery<S, S, Configuration.Behavior, Configuration.Behavior>.jumpToSlide: PEvery<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.jumpToSlide

/**
 * Through a Getter, history can be read from an S but never written back.
 */
inline val <S> PIso<S, S, Configuration.Behavior, Configuration.Behavior>.history: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.history

inline val <S> PLens<S, S, Configuration.Behavior, Configuration.Behavior>.history: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.history

inline val <S> POptional<S, S, Configuration.Behavior, Configuration.Behavior>.history: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.history

inline val <S> PPrism<S, S, Configuration.Behavior, Configuration.Behavior>.history: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.history

inline val <S> Getter<S, Configuration.Behavior>.history: Getter<S, Boolean>
  get() = this + Configuration.Behavior.history

inline val <S> PSetter<S, S, Configuration.Behavior, Configuration.Behavior>.history: PSetter<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.history

inline val <S> PTraversal<S, S, Configuration.Behavior, Configuration.Behavior>.history: PTraversal<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.history

inline val <S> Fold<S, Configuration.Behavior>.history: Fold<S, Boolean>
  get() = this + Configuration.Behavior.history

inline val <S> PEvery<S, S, Configuration.Behavior, Configuration.Behavior>.history: PEvery<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.history

/**
 * Through a Setter, the flag can be written, for example set(s, true), without reading the old
 * value first.
 */
inline val <S> PIso<S, S, Configuration.Behavior, Configuration.Behavior>.focusBodyOnPageVisibilityChange: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.focusBodyOnPageVisibilityChange

inline val <S> PLens<S, S, Configuration.Behavior, Configuration.Behavior>.focusBodyOnPageVisibilityChange: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.focusBodyOnPageVisibilityChange

inline val <S> POptional<S, S, Configuration.Behavior, Configuration.Behavior>.focusBodyOnPageVisibilityChange: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.focusBodyOnPageVisibilityChange

inline val <S> PPrism<S, S, Configuration.Behavior, Configuration.Behavior>.focusBodyOnPageVisibilityChange: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.focusBodyOnPageVisibilityChange

inline val <S> Getter<S, Configuration.Behavior>.focusBodyOnPageVisibilityChange: Getter<S, Boolean>
  get() = this + Configuration.Behavior.focusBodyOnPageVisibilityChange

inline val <S> PSetter<S, S, Configuration.Behavior, Configuration.Behavior>.focusBodyOnPageVisibilityChange: PSetter<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.focusBodyOnPageVisibilityChange

inline val <S> PTraversal<S, S, Configuration.Behavior, Configuration.Behavior>.focusBodyOnPageVisibilityChange: PTraversal<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.focusBodyOnPageVisibilityChange

inline val <S> Fold<S, Configuration.Behavior>.focusBodyOnPageVisibilityChange: Fold<S, Boolean>
  get() = this + Configuration.Behavior.focusBodyOnPageVisibilityChange

inline val <S> PEvery<S, S, Configuration.Behavior, Configuration.Behavior>.focusBodyOnPageVisibilityChange: PEvery<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.focusBodyOnPageVisibilityChange

/**
 * hideInactiveCursor is last in the iso's field order and ends the same nine-kind pattern used for
 * every flag.
 */
inline val <S> PIso<S, S, Configuration.Behavior, Configuration.Behavior>.hideInactiveCursor: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hideInactiveCursor

inline val <S> PLens<S, S, Configuration.Behavior, Configuration.Behavior>.hideInactiveCursor: PLens<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hideInactiveCursor

inline val <S> POptional<S, S, Configuration.Behavior, Configuration.Behavior>.hideInactiveCursor: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hideInactiveCursor

inline val <S> PPrism<S, S, Configuration.Behavior, Configuration.Behavior>.hideInactiveCursor: POptional<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hideInactiveCursor

inline val <S> Getter<S, Configuration.Behavior>.hideInactiveCursor: Getter<S, Boolean>
  get() = this + Configuration.Behavior.hideInactiveCursor

inline val <S> PSetter<S, S, Configuration.Behavior, Configuration.Behavior>.hideInactiveCursor: PSetter<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hideInactiveCursor

inline val <S> PTraversal<S, S, Configuration.Behavior, Configuration.Behavior>.hideInactiveCursor: PTraversal<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hideInactiveCursor

inline val <S> Fold<S, Configuration.Behavior>.hideInactiveCursor: Fold<S, Boolean>
  get() = this + Configuration.Behavior.hideInactiveCursor

/**
 * Over a list of Behaviors, modify(s) { !it } flips hideInactiveCursor in each one and keeps all
 * other flags.
 */
inline val <S> PEvery<S, S, Configuration.Behavior, Configuration.Behavior>.hideInactiveCursor: PEvery<S, S, Boolean, Boolean>
  get() = this + Configuration.Behavior.hideInactiveCursor
