/*
 * Checks that, while live literals stay off, each LiveLiterals getter returns its source value and
 * ignores values pushed with updateLiveLiteralValue.
 */
package it.quavatra.compose.reordering

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// Runs in a JVM of its own (see the pom), where nothing turns live literals on.
@OptIn(InternalComposeApi::class)
class LiveLiteralsDisabledTest {
  @Test
  fun gettersReturnTheSourceValuesAndIgnoreUpdates() {
    // The two keys name the AnimatablesPool class literal and the extraItemCount parameter
    // literal, whose getters are asserted below; sending 99 proves an update is dropped rather
    // than returned.
    updateLiveLiteralValue("Int\$class-AnimatablesPool", 99)
    updateLiveLiteralValue("Int\$param-extraItemCount\$fun-rememberReorderingState", 99)

    // The other getters get no update and only confirm source values across every object; some
    // objects are reached through LiveLiterals, others by their quoted dollar names.
    assertEquals(8, `LiveLiterals$AnimatablesPoolKt`.`Int$class_AnimatablesPool`())
    assertEquals(1.0f, `LiveLiterals$DraggedItemKt`.`Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`())
    assertEquals(false, LiveLiterals.ReorderingLazyColumnKt.`Boolean$param_reverseLayout$fun_ReorderingLazyColumn`())
    assertEquals(1, LiveLiterals.ReorderingLazyListKt.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`())
    assertEquals(0, `LiveLiterals$ReorderingStateKt`.`Int$param_extraItemCount$fun_rememberReorderingState`())
    assertEquals(-1, `LiveLiterals$ReorderingStateKt`.`Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`())
    assertEquals(-1, `LiveLiterals$AnimateItemPlacementKt`.`Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`())
  }
}
