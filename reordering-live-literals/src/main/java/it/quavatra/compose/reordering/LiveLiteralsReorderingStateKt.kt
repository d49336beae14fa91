/*
 * Serves the integer constants of one source file through public getters whose results can change
 * while the program runs. Each literal has three parts: a private default, a private nullable
 * State cache and a getter annotated with its key and offset. While live literals are disabled, a
 * getter returns the default. Once they are enabled, its first call creates a State through
 * liveLiteral under its key and stores it, and every call after that reads that State. Example
 * finds these getters by their annotation, orders them by offset and invokes them on the object's
 * INSTANCE.
 */
package it.quavatra.compose.reordering

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable integer literals of ReorderingState.kt; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/code/latest/ViMusic/compose-reordering/src/main/kotlin/it/quavatra/compose/reordering/ReorderingState.kt")
object `LiveLiterals$ReorderingStateKt` {
  /**
   * Holds the State for the literal below once one has been requested. Null means no State exists
   * yet, and it stays null for the whole run while live literals are off.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`: State<Int>? = null
  /**
   * This initializer does two jobs. The getter returns it when live literals are off, and it seeds
   * liveLiteral on first enabled use. Changing -1 here therefore changes both paths at once.
   */
  private val `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`: Int = -1
    /**
     * Keep this key identical to the string passed to liveLiteral in the getter; every getter in
     * this object repeats that pairing. The JvmName swaps the key's hyphens for underscores, but
     * the key itself keeps the hyphens.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isDragging\$\$get\$val-isDragging\$class-ReorderingState", offset = 2183)
    @JvmName("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$fun_\$get_isDragging\$\$get\$val_isDragging\$class_ReorderingState")
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`(): Int {
      // The flag is checked on every read, not once. When it is off, the getter never touches the
      // cached State and never allocates one.
      if (!isLiveLiteralsEnabled) {
        // The backing value is only ever the initializer; nothing in this getter writes to it.
        return `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`
      }
      // Copy the cached reference into a local so the null check and the final read see the same
      // object. Kotlin will not smart-cast the mutable property itself.
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`
      // Only the first enabled read takes this branch; every later read reuses the State stored
      // below.
      if (state == null) {
        // The State is seeded from the backing value, so before any live edit the enabled path returns the
        // same number as the disabled path.
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isDragging\$\$get\$val-isDragging\$class-ReorderingState", `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`)
        // Caching keeps one State per key for the lifetime of this object. Without it, each read
        // would call liveLiteral again instead of returning the State made on the first enabled
        // read.
        `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState` = created
        // Keep the local in step with the cache so the return below uses the State just created.
        state = created
      }
      // The value is read on each call rather than captured once, so a changed literal shows up on
      // the next read. Reading a Compose State during composition also lets that composition be
      // invalidated when the value changes.
      return state.value
    }
  /**
   * Same lazy cache as the first literal, for a different key. Each State property pairs with
   * exactly one key and one getter, and no two getters share a cache.
   */
  private var `State$Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`: State<Int>? = null
  /**
   * A default of 0 is an ordinary value here, not a marker for "unset". Only a null State property
   * means "not created"; a literal of 0 still returns 0 on both paths.
   */
  private val `Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`: Int = 0
    /**
     * Offsets rise through the object in the same order as the getters: 2183, 2244, 3084, 3087,
     * and onward to 7556. Each key here has its own distinct offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-overscrolled\$\$fun-onDragStart\$class-ReorderingState", offset = 2244)
    @JvmName("Int\$arg_0\$call_\$set_overscrolled\$\$fun_onDragStart\$class_ReorderingState")
    fun `Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`(): Int {
      // Example lists once before it calls enableLiveLiterals and again after each sent argument,
      // so those listings can take different paths through this getter, returning 0 here on the
      // disabled one.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`
      if (state == null) {
        // The cache is written only after liveLiteral returns, so if that call throws, the
        // property stays null and the next enabled call simply tries again.
        val created = liveLiteral("Int\$arg-0\$call-\$set-overscrolled\$\$fun-onDragStart\$class-ReorderingState", `Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`)
        `State$Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState` = created
        state = created
      }
      // The cache is typed as read-only State, so nothing in this object can change the number
      // returned; a new value has to arrive through the State itself.
      return state.value
    }
  /**
   * Starts null when the object is initialised and is assigned only inside the getter for offset
   * 3084, so no other literal can fill it.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`: State<Int>? = null
  /**
   * Default 2. When live literals are off, this getter returns 2 on every call, regardless of any
   * State.
   */
  private val `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`: Int = 2
    /**
     * Offsets 3084 and 3087 belong to this literal and the next one, only three apart. Both
     * literals still keep separate keys and separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$set-animatablesPool\$\$fun-onDragStart\$class-ReorderingState", offset = 3084)
    @JvmName("Int\$arg_0\$call_plus\$arg_0\$call_\$init\$\$arg_0\$call_\$set_animatablesPool\$\$fun_onDragStart\$class_ReorderingState")
    fun `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`(): Int {
      // Trace for default 2: disabled calls return 2; the first enabled call stores a State seeded
      // with 2 and returns 2, and later enabled calls return whatever that State holds.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`
      if (state == null) {
        // Example parses a value sent for this key with Integer.parseInt, because this getter
        // returns int on the JVM: '3' arrives as 3, while '3.5' throws before anything is sent.
        val created = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$set-animatablesPool\$\$fun-onDragStart\$class-ReorderingState", `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`)
        `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState` = created
        state = created
      }
      // On both paths into this line the local is non-null, so the compiler smart-casts it to
      // State<Int> and no null assertion is needed.
      return state.value
    }
  private var `State$Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`: State<Int>? = null
  /**
   * Default 0, seeded into its own State. Editing the value behind this key leaves the literal at
   * offset 3084 untouched.
   */
  private val `Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`: Int = 0
    /**
     * Example sorts this object's getters by this offset, then by key, so 3087 prints right after
     * 3084 whatever order getDeclaredMethods returns them in.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-animatablesPool\$\$fun-onDragStart\$class-ReorderingState", offset = 3087)
    @JvmName("Int\$arg_1\$call_\$init\$\$arg_0\$call_\$set_animatablesPool\$\$fun_onDragStart\$class_ReorderingState")
    fun `Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`(): Int {
      // A State cached during an enabled stretch is left in place by this early return, and it is
      // read again as soon as the flag is back on.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`
      }
      var state = `State$Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`
      if (state == null) {
        // Example's findLiteral matches this hyphenated key, so an argument has to spell it with
        // hyphens; the underscore spelling of the JvmName matches nothing and is reported as
        // nothing sent.
        val created = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-animatablesPool\$\$fun-onDragStart\$class-ReorderingState", `Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`)
        `State$Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  /**
   * Example picks only methods that carry LiveLiteralInfo, so this private cache and the default
   * below never show in its listing; only the getter's result does.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Default 1. Several literals in this object share the value 1, but each one reads from its own
   * key and State.
   */
  private val `Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: Int = 1
    /**
     * Offset 3682 falls between 3087 and 3873, which is where this literal appears in Example's
     * sorted listing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-reachedIndex\$\$branch\$if\$branch\$if-1\$fun-onDrag\$class-ReorderingState", offset = 3682)
    @JvmName("Int\$arg_0\$call_plus\$arg_0\$call_\$set_reachedIndex\$\$branch\$if\$branch\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`(): Int {
      // Even after a value has been sent for this key, a disabled call still returns 1, because
      // this path never consults the State.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      }
      // Reaching this line means the flag was on at the check above; the cache can still be null
      // if this is the first such call.
      var state = `State$Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        val created = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-reachedIndex\$\$branch\$if\$branch\$if-1\$fun-onDrag\$class-ReorderingState", `Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      // Example calls this getter reflectively on the object's INSTANCE; the int returned is boxed
      // and printed, 1 until the value behind the key changes.
      return state.value
    }
  private var `State$Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * This literal and the next, with defaults 0 and 1, sit at offsets 3873 and 3880. Because their
   * keys differ, they can hold different live values.
   */
  private val `Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: Int = 0
    /**
     * Seven offsets below the literal at 3880, so the two print one after the other in Example's
     * listing, this one first.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-minus\$val-indexToAnimate\$branch\$if\$branch\$if-1\$fun-onDrag\$class-ReorderingState", offset = 3873)
    @JvmName("Int\$branch\$if\$arg_0\$call_minus\$val_indexToAnimate\$branch\$if\$branch\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`(): Int {
      // Disabled, this returns 0 while the next getter returns 1; neither default is read across,
      // since each getter names only its own backing value.
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        val created = liveLiteral("Int\$branch\$if\$arg-0\$call-minus\$val-indexToAnimate\$branch\$if\$branch\$if-1\$fun-onDrag\$class-ReorderingState", `Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  /**
   * Cache for offset 3880; null until the getter below runs with live literals on, then holding
   * the State that every later enabled call reads.
   */
  private var `State$Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Default 1: returned whenever live literals are off, and passed to liveLiteral as the seed on
   * the first enabled call.
   */
  private val `Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: Int = 1
    /**
     * This key and the one at 3873 differ only in the segment after Int, so a single wrong
     * character in either would make its getter register under some other key.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-minus\$val-indexToAnimate\$branch\$if\$branch\$if-1\$fun-onDrag\$class-ReorderingState", offset = 3880)
    @JvmName("Int\$else\$if\$arg_0\$call_minus\$val_indexToAnimate\$branch\$if\$branch\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        // The seed passed here is the unchanging default, so retrying this branch after a failed
        // call seeds the same 1 again.
        val created = liveLiteral("Int\$else\$if\$arg-0\$call-minus\$val-indexToAnimate\$branch\$if\$branch\$if-1\$fun-onDrag\$class-ReorderingState", `Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  private var `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Default 0 at offset 4193. The getter at offset 5202 also defaults to 0 but uses a separate
   * key, so the two never share a State.
   */
  private val `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-snapTo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-1\$fun-onDrag\$class-ReorderingState", offset = 4193)
    @JvmName("Int\$arg_0\$call_snapTo\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$branch\$if\$branch\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`(): Int {
      // Enabled trace: the first call finds the cache null, creates a State seeded with 0, stores
      // it and returns 0; a second call finds it set and reads it without calling liveLiteral.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        val created = liveLiteral("Int\$arg-0\$call-snapTo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-1\$fun-onDrag\$class-ReorderingState", `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  /**
   * Null until the getter below runs with live literals enabled; set once there and then left as
   * it is.
   */
  private var `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Default 0, read in exactly two places: the disabled return and the liveLiteral seed.
   */
  private val `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: Int = 0
    /**
     * Offset 4394 places this literal after 4193 and before 4654 in Example's listing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-1\$fun-onDrag\$class-ReorderingState", offset = 4394)
    @JvmName("Int\$arg_0\$call_animateTo\$else\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$branch\$if\$branch\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        // Example parses any value sent for this key as an int, so sending 'true' here throws
        // NumberFormatException there instead of reaching this State.
        val created = liveLiteral("Int\$arg-0\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-1\$fun-onDrag\$class-ReorderingState", `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  /**
   * Cache for offset 4654, assigned only by the getter below.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * The same lazy pattern applies: backing value when disabled, otherwise one cached State created from
   * this exact key on first use.
   */
  private val `Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 0
    /**
     * Offset 4654 is 37 below the next literal at 4691, so Example lists them in that order.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", offset = 4654)
    @JvmName("Int\$arg_1\$call_greater\$cond\$if\$branch_1\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
      // This literal's default 0 is returned here, so Example shows 0 for it in any listing made
      // while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", `Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Default 1. A live edit replaces what this getter returns, but never the initializer, which
   * stays the fallback for when the flag is off.
   */
  private val `Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 1
    /**
     * findLiteral searches the two nested LiveLiterals classes before this object, so this key
     * resolves here only when neither of them carries an equal key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-reachedIndex\$\$branch\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", offset = 4691)
    @JvmName("Int\$arg_0\$call_minus\$arg_0\$call_\$set_reachedIndex\$\$branch\$if\$branch_1\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        val created = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-reachedIndex\$\$branch\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", `Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  /**
   * Cache for offset 4882; separate from the one for 4889 that follows, though the two keys share
   * every segment after the one following Int.
   */
  private var `State$Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Default 0; being a private val, the disabled result can only change by editing this
   * initializer.
   */
  private val `Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 0
    /**
     * Example prints this offset before the key, right-aligned in five columns, followed by the
     * getter's current value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$val-indexToAnimate\$branch\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", offset = 4882)
    @JvmName("Int\$branch\$if\$arg_0\$call_plus\$val_indexToAnimate\$branch\$if\$branch_1\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        // The new State is stored before its value is read, so even this first enabled call
        // returns through the same line as every later one.
        val created = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$val-indexToAnimate\$branch\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", `Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  private var `State$Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Default 1 at offset 4889, paired with the 0 at offset 4882 just above. Each is served from its
   * own State.
   */
  private val `Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 1
    /**
     * The JvmName below is the method name reflection sees; Example ignores it and uses only this
     * annotation's key and offset.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$val-indexToAnimate\$branch\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", offset = 4889)
    @JvmName("Int\$else\$if\$arg_0\$call_plus\$val_indexToAnimate\$branch\$if\$branch_1\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
      // Disabled result: 1, the default above; the 0 that the getter at 4882 returns in the same
      // situation comes from a different field.
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        val created = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$val-indexToAnimate\$branch\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", `Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  /**
   * Holds the State for offset 5202, null until the first enabled call of its getter.
   */
  private var `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Default 0, equal in value to several other literals but stored and read separately.
   */
  private val `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 0
    /**
     * In Example's listing this key follows 4889 and precedes 5403; a value sent for it is parsed
     * as an int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-snapTo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", offset = 5202)
    @JvmName("Int\$arg_0\$call_snapTo\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$branch\$if\$branch_1\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        val created = liveLiteral("Int\$arg-0\$call-snapTo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  /**
   * Like every cache here, a private var of the singleton object, created null when the class is
   * initialised.
   */
  private var `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Read only by the getter below: as the disabled result and as the liveLiteral seed.
   */
  private val `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 0
    /**
     * 201 above the literal at 5202, the one listed just before it in Example's sorted output.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", offset = 5403)
    @JvmName("Int\$arg_0\$call_animateTo\$else\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$branch\$if\$branch_1\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
      // Trace with the flag off: every call returns 0, and the cache above is neither read nor
      // written.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        val created = liveLiteral("Int\$arg-0\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if-1\$fun-onDrag\$class-ReorderingState", `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  private var `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Default 0 at offset 6054. Its neighbour at offset 6143 is a separate entry, even though both
   * start at 0.
   */
  private val `Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-onDrag\$class-ReorderingState", offset = 6054)
    @JvmName("Int\$arg_1\$call_greater\$cond\$if\$else\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`(): Int {
      // Enabled trace: the first call stores a State seeded with 0 and returns 0; each later
      // enabled call returns that State's current value without calling liveLiteral.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-onDrag\$class-ReorderingState", `Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  /**
   * Cache for offset 6143, never touched by the getter for 6054 above.
   */
  private var `State$Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Default 0; the getter returns it directly whenever live literals are off.
   */
  private val `Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`: Int = 0
    /**
     * The dollar signs in the key are escaped in this Kotlin string so they stay literal
     * characters instead of starting string templates.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$else\$if-1\$fun-onDrag\$class-ReorderingState", offset = 6143)
    @JvmName("Int\$arg_1\$call_less\$cond_1\$if\$else\$if_1\$fun_onDrag\$class_ReorderingState")
    fun `Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`
      }
      var state = `State$Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`
      if (state == null) {
        val created = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$else\$if-1\$fun-onDrag\$class-ReorderingState", `Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`)
        `State$Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  /**
   * Null until an enabled call of the getter below; from then on it holds the only State that
   * getter reads.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: State<Int>? = null
  /**
   * Default 2. Like the other literals, the number returned here can change between reads while
   * live literals are on, so it is never a fixed constant on that path.
   */
  private val `Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDragEnd\$class-ReorderingState", offset = 6376)
    @JvmName("Int\$arg_0\$call_div\$arg_0\$call_animateTo\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_onDragEnd\$class_ReorderingState")
    fun `Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`(): Int {
      // Worked case for default 2: disabled calls return 2; once enabled, the first call returns 2
      // from a fresh State, and if that State later holds 4, the getter returns 4 while a disabled
      // call would still return 2.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      if (state == null) {
        // The default 2 is passed by value; while the flag stays on, later calls of this getter
        // never look at it again.
        val created = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDragEnd\$class-ReorderingState", `Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`)
        `State$Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  private var `State$Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: State<Int>? = null
  /**
   * Default -1. Negative defaults pass through unchanged, both as the disabled result and as the
   * seed for the State.
   */
  private val `Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: Int = -1
    /**
     * Example hands a negative argument such as '-3' to Integer.parseInt, which accepts the minus
     * sign, so values below this default of -1 can be sent for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-draggingIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDragEnd\$class-ReorderingState", offset = 6564)
    @JvmName("Int\$arg_0\$call_\$set_draggingIndex\$\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_onDragEnd\$class_ReorderingState")
    fun `Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`(): Int {
      // Returns -1 directly; a negative default needs no special case on either path.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      if (state == null) {
        val created = liveLiteral("Int\$arg-0\$call-\$set-draggingIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDragEnd\$class-ReorderingState", `Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`)
        `State$Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  private var `State$Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: State<Int>? = null
  /**
   * Default -1 again, under its own key. Changing the value behind one -1 key leaves the other -1
   * literals unaffected.
   */
  private val `Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: Int = -1
    /**
     * Offset 6598, 34 above the other -1 literal at 6564; Example lists the two next to each
     * other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-reachedIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDragEnd\$class-ReorderingState", offset = 6598)
    @JvmName("Int\$arg_0\$call_\$set_reachedIndex\$\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_onDragEnd\$class_ReorderingState")
    fun `Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      if (state == null) {
        // Seeded with -1, so before any change an enabled call returns -1 exactly as a disabled
        // one does.
        val created = liveLiteral("Int\$arg-0\$call-\$set-reachedIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDragEnd\$class-ReorderingState", `Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`)
        `State$Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  /**
   * Cache for offset 6636; assigned once by the getter below and read on every later enabled call.
   */
  private var `State$Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: State<Int>? = null
  /**
   * Default 0 at offset 6636. Like every getter here, this one allocates its State only when live
   * literals are enabled and the getter is called.
   */
  private val `Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: Int = 0
    /**
     * Offsets 6636 and 6668 are 32 apart; Example's sort keeps this one first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-draggingItemSize\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDragEnd\$class-ReorderingState", offset = 6636)
    @JvmName("Int\$arg_0\$call_\$set_draggingItemSize\$\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_onDragEnd\$class_ReorderingState")
    fun `Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      if (state == null) {
        // Seeded with 0, so an enabled call before any change to this key returns 0, the same
        // number a disabled call gives.
        val created = liveLiteral("Int\$arg-0\$call-\$set-draggingItemSize\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDragEnd\$class-ReorderingState", `Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`)
        `State$Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  private var `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: State<Int>? = null
  /**
   * Default 0 at offset 6668. A null State property here means only that no enabled read has
   * happened yet.
   */
  private val `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: Int = 0
    /**
     * Example's listing puts this literal second to last for this object, just before 7556.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-snapTo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDragEnd\$class-ReorderingState", offset = 6668)
    @JvmName("Int\$arg_0\$call_snapTo\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_onDragEnd\$class_ReorderingState")
    fun `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`(): Int {
      // Disabled calls return 0 without reading the cache, so the cache above is still null at the
      // end of a run that never enabled live literals.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      }
      var state = `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      if (state == null) {
        // First enabled call only: the cache for offset 6668 is null before this line and set
        // right after it.
        val created = liveLiteral("Int\$arg-0\$call-snapTo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDragEnd\$class-ReorderingState", `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`)
        `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState` = created
        state = created
      }
      return state.value
    }
  /**
   * Cache for this object's last literal, offset 7556; null until its getter runs with live
   * literals on.
   */
  private var `State$Int$param_extraItemCount$fun_rememberReorderingState`: State<Int>? = null
  /**
   * Last entry, default 0, at the highest offset in the object, 7556. Its key is shorter than the
   * others, but it follows the same pairing rule with liveLiteral.
   */
  private val `Int$param_extraItemCount$fun_rememberReorderingState`: Int = 0
    /**
     * With the highest offset here, this getter is the last one Example lists for this object, and
     * the last one findLiteral checks in it.
     */
    @LiveLiteralInfo(key = "Int\$param-extraItemCount\$fun-rememberReorderingState", offset = 7556)
    @JvmName("Int\$param_extraItemCount\$fun_rememberReorderingState")
    fun `Int$param_extraItemCount$fun_rememberReorderingState`(): Int {
      // Trace: with the flag off this returns 0; with it on, the first call creates and stores a
      // State seeded with 0, and every later enabled call returns its current value.
      if (!isLiveLiteralsEnabled) {
        return `Int$param_extraItemCount$fun_rememberReorderingState`
      }
      var state = `State$Int$param_extraItemCount$fun_rememberReorderingState`
      if (state == null) {
        // The seed is read from the backing value at creation time only. Later changes come through the State,
        // not through this argument.
        val created = liveLiteral("Int\$param-extraItemCount\$fun-rememberReorderingState", `Int$param_extraItemCount$fun_rememberReorderingState`)
        `State$Int$param_extraItemCount$fun_rememberReorderingState` = created
        state = created
      }
      // Once created, the State is returned from for every later enabled read. This property is
      // never reset to null here.
      return state.value
    }
}
