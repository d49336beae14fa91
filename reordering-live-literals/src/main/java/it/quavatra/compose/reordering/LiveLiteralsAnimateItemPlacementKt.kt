/*
 * Serves one Int, -1, through a getter that tests isLiveLiteralsEnabled on each call. When the
 * flag is true, the getter creates a State from the key and the field on first use and keeps it in
 * the nullable field for later calls.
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
@LiveLiteralFileInfo(file = "/Users/devuser/code/latest/ViMusic/compose-reordering/src/main/kotlin/it/quavatra/compose/reordering/AnimateItemPlacement.kt")
object `LiveLiterals$AnimateItemPlacementKt` {
  private var `Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-animateItemPlacement", offset = 354)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a null check. The local can be smart-cast, so state.value below compiles
    // without a non-null assertion.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-animateItemPlacement", `Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement` = newState
      state = newState
    }
    return state.value
  }
}
