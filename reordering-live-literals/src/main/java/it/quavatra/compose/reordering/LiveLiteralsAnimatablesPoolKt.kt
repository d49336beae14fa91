/*
 * Serves two Int values through getters that test isLiveLiteralsEnabled on every call. When it is
 * false, a getter returns its private field. When it is true, the first call builds a State from
 * the key string and that field and stores it in the paired nullable field, and later calls read
 * that State. The two getters share nothing but the flag, so no call order is needed.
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
@LiveLiteralFileInfo(file = "/Users/devuser/code/latest/ViMusic/compose-reordering/src/main/kotlin/it/quavatra/compose/reordering/AnimatablesPool.kt")
object `LiveLiterals$AnimatablesPoolKt` {
  /**
   * Seed and fallback value: with the flag false the getter returns 0. With it true, the State is
   * seeded with 0, so the getter reads 0 until that State holds something else.
   */
  private var `Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-require\$class-AnimatablesPool", offset = 629)
  fun `Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-require\$class-AnimatablesPool", `Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`)
      `State$Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Same pattern with 8: a first call with the flag true creates a State seeded with 8, and this
   * field still supplies 8 to any call made while the flag is false.
   */
  private var `Int$class_AnimatablesPool`: Int = 8
  private var `State$Int$class_AnimatablesPool`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AnimatablesPool", offset = -1)
  fun `Int$class_AnimatablesPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnimatablesPool`
    }
    var state = `State$Int$class_AnimatablesPool`
    if (state == null) {
      val newState = liveLiteral("Int\$class-AnimatablesPool", `Int$class_AnimatablesPool`)
      `State$Int$class_AnimatablesPool` = newState
      state = newState
    }
    return state.value
  }
}
