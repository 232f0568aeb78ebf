/*
 * Bundles many unrelated one-argument functions in one class, where the constructor's `$id` picks
 * which branch `invoke` runs. Each branch casts its input to the type it expects, so a wrong input
 * type throws ClassCastException. Some branches build more instances of this class: id 8
 * configures JSON content negotiation with an id 10 instance, and id 17 registers three Koin
 * singletons, passing ids 18 to 20 as definition options. Other branches convert between Offset
 * and AnimationVector2D (15, 16) or build Compose text values from lists (23, 24, 26, 27) or from
 * single numbers (25, 28, else). Configuration branches return Unit; the others return the value
 * they build.
 */
package app.safety

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import model2.FollowerUser
import app.services.FirstBoundService
import app.services.SecondBoundService
import app.services.ThirdBoundService
import app.services.impl.FirstBoundServiceImpl
import app.services.impl.SecondBoundServiceImpl
import app.services.impl.ThirdBoundServiceImpl
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.DefinitionOptions
import org.koin.core.module.dsl.singleOf
import kotlin.coroutines.CoroutineContext

/**
 * Several single-argument lambdas sharing one class; `$id` selects which one runs.
 */
class DispatchLambda(val `$id`: Int) : (Any?) -> Any? {

    /**
     * Needed because casts such as `List<Any?>` and `DefinitionOptions<...>` cannot check their
     * generic type at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Any id outside 0 to 28, including negative ids, falls into the else branch, which
        // expects a Float.
        when (`$id`) {
            0 -> {
                // Returns a copy with a null userId and isConnected false; the other fields carry
                // over unchanged.
                val follower = input as FollowerUser
                return follower.copy(userId = null, isConnected = false)
            }

            1 -> {
                val follower = input as FollowerUser
                return follower.copy(userId = null, isConnected = false)
            }

            2 -> {
                val element = input as CoroutineContext.Element
                // Safe cast: an element of the listed type is returned as is, and any other
                // element gives null.
                return element as? P5.x_2
            }

            3 -> {
                val target = input as P.a_2
                target.e(null)
                return Unit
            }

            4 -> {
                input as List<*>
                return Unit
            }

            5 -> {
                input as b1.j_2
                return Unit
            }

            6 -> {
                val (first, value) = input as Pair<*, *>
                val key = first as String
                // Worked example: Pair("page", 2) gives "page=2" and Pair("flag", null) gives
                // "flag"; the first component must be a String or the cast throws.
                return if (value != null) "$key=$value" else key
            }

            7 -> {
                // Nullable cast: a null input returns true, a non-null input of that type returns
                // false, and any other type throws.
                return (input as s0.c_2?) == null
            }

            8 -> {
                val config = input as ContentNegotiationConfig
                // Builds a new Json through the id 10 builder, so explicitNulls is on, and
                // installs it with Ktor's json() converter.
                config.json(Json(builderAction = DispatchLambda(10) as JsonBuilder.() -> Unit))
                return Unit
            }

            9 -> {
                val config = input as LoggingConfig
                config.level = LogLevel.NONE
                return Unit
            }

            10 -> {
                val builder = input as JsonBuilder
                // With explicitNulls on, kotlinx serialization writes null properties as JSON null
                // instead of leaving them out.
                builder.explicitNulls = true
                return Unit
            }

            11 -> {
                val text = input as CharSequence
                // Length counts UTF-16 chars, so "héllo" gives 5.
                return text.length
            }

            12 -> {
                val value = input as Q4.s_2
                return value.a.length
            }

            13 -> {
                val builder = input as JsonBuilder
                builder.explicitNulls = true
                return Unit
            }

            14 -> {
                val builder = input as JsonBuilder
                builder.explicitNulls = true
                return Unit
            }

            15 -> {
                val offset = input as Offset
                // Unspecified offsets map to a dedicated placeholder vector
                return if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else U.M_2.a
            }

            16 -> {
                val vector = input as AnimationVector2D
                // Reverse of id 15 for specified offsets, so v1 becomes x and v2 becomes y:
                // AnimationVector2D(3f, 4f) gives Offset(3f, 4f).
                return Offset(vector.v1, vector.v2)
            }

            17 -> {
                val module = input as Module
                // Koin resolves each constructor's parameters, and the options lambda also binds
                // the interface, so each implementation can be looked up by its interface type.
                module.singleOf(::FirstBoundServiceImpl, DispatchLambda(18) as DefinitionOptions<FirstBoundServiceImpl>)
                module.singleOf(::SecondBoundServiceImpl, DispatchLambda(19) as DefinitionOptions<SecondBoundServiceImpl>)
                module.singleOf(::ThirdBoundServiceImpl, DispatchLambda(20) as DefinitionOptions<ThirdBoundServiceImpl>)
                return Unit
            }

            18 -> {
                val definition = input as BeanDefinition<*>
                // Adds to the existing secondary types rather than replacing them, so types bound
                // earlier still resolve.
                definition.secondaryTypes = definition.secondaryTypes + FirstBoundService::class
                return Unit
            }

            19 -> {
                val definition = input as BeanDefinition<*>
                definition.secondaryTypes = definition.secondaryTypes + SecondBoundService::class
                return Unit
            }

            20 -> {
                val definition = input as BeanDefinition<*>
                definition.secondaryTypes = definition.secondaryTypes + ThirdBoundService::class
                return Unit
            }

            21 -> {
                return (input as W0.b_2) !is W0.C_2
            }

            22 -> {
                val range = input as W0.z_2
                // Writes a half-open range: b = 2 and c = 5 give "[2, 5)".
                return "[${range.b}, ${range.c})"
            }

            23 -> {
                val values = input as List<Any?>
                val restoreSpanStyle = W0.L_2.h.c as (Any) -> Any?
                val styleValue = values[0]
                // Each of the four slots maps false or null to no style and passes any other value
                // through the function above. Slot order is style, focused, hovered, pressed,
                // matching the TextLinkStyles constructor.
                val style = if (styleValue == false || styleValue == null) null else restoreSpanStyle(styleValue) as SpanStyle
                val focusedValue = values[1]
                val focusedStyle = if (focusedValue == false || focusedValue == null) null else restoreSpanStyle(focusedValue) as SpanStyle
                val hoveredValue = values[2]
                val hoveredStyle = if (hoveredValue == false || hoveredValue == null) null else restoreSpanStyle(hoveredValue) as SpanStyle
                val pressedValue = values[3]
                val pressedStyle = if (pressedValue == false || pressedValue == null) null else restoreSpanStyle(pressedValue) as SpanStyle
                return TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
            }

            24 -> {
                val values = input as List<Any?>
                // Index 0 holds the text and index 1 the annotations; false or null annotations
                // become null.
                val annotationsValue = values[1]
                val restoreAnnotations = W0.L_2.a.c as (Any) -> Any?
                val annotations = if (annotationsValue == false || annotationsValue == null) null else restoreAnnotations(annotationsValue) as List<*>
                val text = values[0]?.let { it as String }
                // values[0] must be a non-null String here.
                return W0.g(annotations, text!!)
            }

            25 -> {
                val mask = input as Int
                return h1.l_2(mask)
            }

            26 -> {
                val values = input as List<Float>
                // The constructor order makes index 0 scaleX and index 1 skewX, so [1.5f, 0.2f]
                // gives a 1.5 scale with 0.2 skew.
                return TextGeometricTransform(values[0], values[1])
            }

            27 -> {
                val values = input as List<Any?>
                val restoreTextUnit = W0.L_2.q.b as (Any) -> Any?
                val firstValue = values[0]
                // Only null counts as absent here, unlike ids 23 and 24, which also treat false as
                // absent. Both entries must be present, because TextIndent takes non-null units.
                val firstLine = if (firstValue != null) restoreTextUnit(firstValue) as TextUnit else null
                val restValue = values[1]
                val restLine = if (restValue != null) restoreTextUnit(restValue) as TextUnit else null
                return TextIndent(firstLine!!, restLine!!)
            }

            28 -> {
                val weight = input as Int
                // Compose FontWeight requires a weight in 1..1000 and throws
                // IllegalArgumentException otherwise; for example, 700 gives bold.
                return FontWeight(weight)
            }

            else -> {
                val multiplier = input as Float
                // BaselineShift takes a multiplier of the font's ascent: 0.5f raises text by half
                // of it, and a negative value lowers it.
                return BaselineShift(multiplier)
            }
        }
    }
}
