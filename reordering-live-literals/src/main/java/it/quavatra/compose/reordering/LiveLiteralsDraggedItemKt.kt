/*
 * Serves eight values, seven Int and one Float, each through its own getter paired with a private
 * default field and a nullable State field. Every getter reads isLiveLiteralsEnabled on each call.
 * Turning the flag off therefore brings back the defaults even after States exist, and those
 * States stay in their fields for when it is on again. The getters are independent: they share
 * only the flag, and calling them in any order gives the same results.
 */
package it.quavatra.compose.reordering

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain value, or a lazily created State tracking it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/code/latest/ViMusic/compose-reordering/src/main/kotlin/it/quavatra/compose/reordering/DraggedItem.kt")
object `LiveLiterals$DraggedItemKt` {
  /**
   * Trace: with the flag false this getter returns -1. With it true, the first call seeds a State
   * with -1, and every later call returns whatever that State holds.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`: State<Int>? = null
  /**
   * Each "\$" in the key is an escaped dollar sign, so the key holds literal '$' characters and
   * uses '-' where the getter's name uses '_'. The same string is passed to liveLiteral below, so
   * edit both together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-draggedItem", offset = 395)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`
    }
    // A local copy is used because a mutable property cannot be smart-cast after the null check;
    // the return below relies on the local being non-null.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-draggedItem", `Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`)
      // Writing the new State back to the field makes later calls skip creation and return the
      // same State object.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_draggedItem` = newState
      // Assigning the local as well lets the return read the new State without reading the field a
      // second time.
      state = newState
    }
    return state.value
  }
  /**
   * Both this default and the next are 0, yet each has its own field, key and State. Equal
   * defaults do not make them one entry, and the two States are separate objects.
   */
  private var `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`: Int = 0
  private var `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-zIndex\$branch-1\$when\$fun-draggedItem", offset = 544)
  fun `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`(): Int {
    // Because this check runs on every call, a false flag returns 0 here even after the State
    // field below was filled. The stored State is not cleared and is reused once the flag is true
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`
    }
    var state = `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-IntOffset\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-zIndex\$branch-1\$when\$fun-draggedItem", `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`)
      `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem` = newState
      state = newState
    }
    return state.value
  }
  private var `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`: Int = 0
  private var `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-zIndex\$branch-1\$when\$fun-draggedItem", offset = 655)
  fun `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`
    }
    var state = `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-IntOffset\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-zIndex\$branch-1\$when\$fun-draggedItem", `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`)
      `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem` = newState
      state = newState
    }
    return state.value
  }
  /**
   * The only Float entry, with a default of 1.0f. Its State field is typed State<Float>, so
   * liveLiteral receives and yields a Float and no conversion takes place.
   */
  private var `Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`: Float = 1.0f
  private var `State$Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$branch-1\$when\$fun-draggedItem", offset = 681)
  fun `Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`
    }
    var state = `State$Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`
    if (state == null) {
      // Seeding with the field means the first true-flag call returns 1.0f unless the State
      // already holds another value.
      val newState = liveLiteral("Float\$arg-0\$call-zIndex\$branch-1\$when\$fun-draggedItem", `Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`)
      `State$Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Default 1: a false flag returns 1. A true flag seeds the State with 1 on the first call and
   * returns the State's value on that call and every later one.
   */
  private var `Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-offset\$fun-\$anonymous\$\$arg-0\$call-offset\$else\$when\$fun-draggedItem", offset = 897)
  fun `Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-offset\$fun-\$anonymous\$\$arg-0\$call-offset\$else\$when\$fun-draggedItem", `Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`)
      `State$Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Another 0 default. Its key and State are distinct from those of the other zero-valued getters
   * in this object, so each is looked up on its own.
   */
  private var `Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: Int = 0
  private var `State$Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$when\$val-offset\$fun-\$anonymous\$\$arg-0\$call-offset\$else\$when\$fun-draggedItem", offset = 1103)
  fun `Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    }
    // If the flag is true but no State exists yet, the branch below runs once to create it. Once
    // the field is non-null, later calls go straight to the return.
    var state = `State$Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    if (state == null) {
      val newState = liveLiteral("Int\$else\$when\$val-offset\$fun-\$anonymous\$\$arg-0\$call-offset\$else\$when\$fun-draggedItem", `Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`)
      `State$Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Default 0, served by the same three-step path: test the flag, create the State if the field is
   * null, then read it.
   */
  private var `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: Int = 0
  private var `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-offset\$else\$when\$fun-draggedItem", offset = 1231)
  fun `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    }
    var state = `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-IntOffset\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-offset\$else\$when\$fun-draggedItem", `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`)
      `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem` = newState
      state = newState
    }
    return state.value
  }
  /**
   * The last getter; like the others it starts with 0 in its field and a null State field until
   * the first true-flag call.
   */
  private var `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: Int = 0
  private var `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-offset\$else\$when\$fun-draggedItem", offset = 1298)
  fun `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    }
    var state = `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    // A null field here means no true-flag call has reached this getter yet. After the assignment
    // below it stays non-null, since nothing in this object sets it back to null.
    if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-IntOffset\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-offset\$else\$when\$fun-draggedItem", `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`)
      `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem` = newState
      state = newState
    }
    return state.value
  }
}
