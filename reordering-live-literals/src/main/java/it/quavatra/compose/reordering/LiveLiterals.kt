/*
 * Hands back one default value per literal through its own accessor, and switches to a
 * runtime-editable State only while live literals are enabled. Each nested object groups the
 * literals tied to one source file. Every literal is a pair of private fields, a plain default and
 * a cached State, plus an accessor that reads them. The accessor checks isLiveLiteralsEnabled on
 * every call, so no setup call is needed in either mode. The State is created on the first enabled
 * call and reused afterwards, so the key lookup through liveLiteral happens once per literal, not
 * once per read.
 */
package it.quavatra.compose.reordering

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
object LiveLiterals
{
    // This annotation and the key annotation on each accessor carry metadata only; the accessor
    // bodies shown here never read them.
    @LiveLiteralFileInfo(file = "/Users/developer/code/latest/ViMusic/compose-reordering/src/main/kotlin/it/quavatra/compose/reordering/ReorderingLazyColumn.kt")
    object ReorderingLazyColumnKt
    {
        // Default returned while live literals are off, and also the initial value handed to
        // liveLiteral when they are on. The shown code never writes it, so only the State can
        // change what callers get.
        private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`: Int = 0
        // Cache for the State returned by liveLiteral; null means this accessor has not yet run
        // while live literals were enabled.
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`: State<Int>? = null

        // The key in this annotation is the same string passed to liveLiteral below; keep the two
        // identical when editing either one.
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-ReorderingLazyColumn", offset = 698)
        fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`(): Int {
            // Checked on every call rather than once, so a change to the flag affects later calls;
            // while it is off the State field is neither read nor created.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`
            }
            // Copied into a local so the null check and the final read use one reference, which
            // lets Kotlin smart-cast it to non-null at the return.
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`
            if (state == null) {
                // The current default, 0 here, is passed as the State's initial value together
                // with the key.
                val state1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-ReorderingLazyColumn",
                    `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`
                )
                // Stored so later enabled calls skip liveLiteral and read the same State object.
                `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn` = state1
                state = state1
            }
            // The value is read through the State, so a composition that calls this accessor
            // observes later changes to the literal.
            return state.value
        }

        // Default false: with live literals off, the reverseLayout accessor below returns false on
        // every call.
        private var `Boolean$param_reverseLayout$fun_ReorderingLazyColumn`: Boolean = false
        private var `State$Boolean$param_reverseLayout$fun_ReorderingLazyColumn`: State<Boolean>? = null

        // Same lazy pattern as the Int literal above; only the key, the field pair and the type
        // differ.
        @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-ReorderingLazyColumn", offset = 734)
        fun `Boolean$param_reverseLayout$fun_ReorderingLazyColumn`(): Boolean {
            // Returning here leaves the State field null, so switching the flag on later still
            // goes through creation below.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param_reverseLayout$fun_ReorderingLazyColumn`
            }
            var state = `State$Boolean$param_reverseLayout$fun_ReorderingLazyColumn`
            if (state == null) {
                val state1 = liveLiteral(
                    "Boolean\$param-reverseLayout\$fun-ReorderingLazyColumn",
                    `Boolean$param_reverseLayout$fun_ReorderingLazyColumn`
                )
                `State$Boolean$param_reverseLayout$fun_ReorderingLazyColumn` = state1
                state = state1
            }
            return state.value
        }

        // Unlike the previous Boolean, this default is true, so a disabled call returns true and a
        // first enabled call seeds its State with true.
        private var `Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`: Boolean = true
        private var `State$Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`: State<Boolean>? = null

        @LiveLiteralInfo(key = "Boolean\$param-userScrollEnabled\$fun-ReorderingLazyColumn", offset = 1027)
        fun `Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`
            }
            var state = `State$Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`
            // A null State means no enabled call has reached this accessor yet; it is created here
            // and reused by later calls.
            if (state == null) {
                val state1 = liveLiteral(
                    "Boolean\$param-userScrollEnabled\$fun-ReorderingLazyColumn",
                    `Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`
                )
                `State$Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn` = state1
                state = state1
            }
            return state.value
        }

        // Another true default. It keeps its own fields apart from the userScrollEnabled pair,
        // because each literal owns separate storage even when the values match.
        private var `Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`: Boolean = true
        private var `State$Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`: State<Boolean>? = null

        @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ReorderingLazyList\$fun-ReorderingLazyColumn", offset = 1374)
        fun `Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`
            }
            var state = `State$Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`
            // Same creation step as the other accessors. Only this literal's key and default are
            // used, so no other literal's State is touched.
            if (state == null) {
                val state1 = liveLiteral(
                    "Boolean\$arg-4\$call-ReorderingLazyList\$fun-ReorderingLazyColumn",
                    `Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`
                )
                `State$Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn` = state1
                state = state1
            }
            return state.value
        }
    }

    // Literals for a second source file. The keys must be unique across all files, not only the one they
    // belong to.
    @LiveLiteralFileInfo(file = "/Users/developer/code/latest/ViMusic/compose-reordering/src/main/kotlin/it/quavatra/compose/reordering/ReorderingLazyList.kt")
    object ReorderingLazyListKt
    {
        // Default 0 for the first literal of this object. The plain field is never written in the
        // shown code, so a disabled run always yields 0.
        private var `Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: Int = 0
        private var `State$Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$val-visualItemOffset\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberLazyListMeasurePolicy", offset = 8813)
        fun `Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
            }
            var state = `State$Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
            // The State is built only on the first enabled call. A literal whose accessor is never
            // called while enabled never gets a State.
            if (state == null) {
                val state1 = liveLiteral(
                    "Int\$arg-1\$call-greater\$else\$cond\$if\$val-visualItemOffset\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberLazyListMeasurePolicy",
                    `Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
                )
                `State$Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy` = state1
                state = state1
            }
            return state.value
        }

        // Default 1, the only Int default in either object that is not 0. A disabled call returns
        // 1, and a first enabled call seeds the State with 1.
        private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: Int = 1
        private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-spacing\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-measuredItemProvider\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberLazyListMeasurePolicy", offset = 9358)
        fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
            }
            var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
            // Creation uses this literal's own key string, which must not collide with any key in
            // the object above.
            if (state == null) {
                val state1 = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-spacing\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-measuredItemProvider\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberLazyListMeasurePolicy",
                    `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
                )
                `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy` = state1
                state = state1
            }
            return state.value
        }

        // A separate literal with default 0. It has its own field pair and its own State, even
        // though its key shares most of its text with the previous one.
        private var `Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: Int = 0
        private var `State$Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$branch\$if\$val-spacing\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-measuredItemProvider\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberLazyListMeasurePolicy", offset = 9361)
        fun `Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
            }
            var state = `State$Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
            // Same lazy creation; if the key string here were edited without the annotation above,
            // the two would no longer agree.
            if (state == null) {
                val state1 = liveLiteral(
                    "Int\$branch\$if\$val-spacing\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-measuredItemProvider\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberLazyListMeasurePolicy",
                    `Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
                )
                `State$Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy` = state1
                state = state1
            }
            return state.value
        }

        // Last literal, default 0. Like the others, it is independent: enabling live literals
        // costs one liveLiteral call for each accessor that is actually used.
        private var `Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`: Int = 0
        private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$val-canScrollBackward\$fun-refreshOverscrollInfo", offset = 12176)
        fun `Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`
            }
            var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`
            // The null check guards the only place this State field is assigned.
            if (state == null) {
                val state1 = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$val-canScrollBackward\$fun-refreshOverscrollInfo",
                    `Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`
                )
                `State$Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo` = state1
                state = state1
            }
            // Once the State exists, the enabled path is a field read, a null check and a value
            // read.
            return state.value
        }
    }
}
