/*
 * With live literals on, it collects every LiveLiteralInfo-annotated getter from six objects and
 * then changes one literal at a time. After each change it rereads all getters against a map that
 * keeps every earlier update, so only the changed key may move and earlier edits must persist.
 */
package it.quavatra.compose.reordering

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralsEnabledTest {
  private val objects = listOf(
    LiveLiterals.ReorderingLazyColumnKt,
    LiveLiterals.ReorderingLazyListKt,
    `LiveLiterals$ReorderingStateKt`,
    `LiveLiterals$AnimatablesPoolKt`,
    `LiveLiterals$AnimateItemPlacementKt`,
    `LiveLiterals$DraggedItemKt`,
  )

  @Test
  fun eachKeyEditsItsOwnLiteralOnly() {
    // Called before the snapshot so that the recorded values come from the enabled state.
    enableLiveLiterals()
    val literals = objects.flatMap { instance ->
      instance.javaClass.declaredMethods
        .filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
        .map { instance to it }
    }
    // A literal added or removed in the library changes this count and fails here.
    assertEquals(42, literals.size)
    val expected = literals.associateWith { (instance, getter) -> getter.invoke(instance) }.toMutableMap()

    literals.forEachIndexed { index, literal ->
      val (instance, getter) = literal
      // Every sent value differs from the old one, for example index 3 with old Int 8 sends 111,
      // and true becomes false; any type other than Int or Boolean is cast to Float.
      val sent = when (val old = getter.invoke(instance)) {
        is Int -> old + 100 + index
        is Boolean -> !old
        else -> (old as Float) + 0.5f
      }
      updateLiveLiteralValue(getter.getAnnotation(LiveLiteralInfo::class.java).key, sent)
      expected[literal] = sent
      // The getter's name is the failure message, so a mismatch names the literal that moved.
      for ((other, value) in expected) {
        assertEquals(value, other.second.invoke(other.first), other.second.name)
      }
    }
  }
}
