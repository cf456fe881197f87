/*
 * Each function casts its boxed arguments to their Compose types and calls the Kotlin constructor
 * with named arguments, so Java saver code can pass restored values as plain objects and get a
 * style back. The parts nest: linearity feeds textMotion, and both textMotion and
 * platformParagraphStyle produce arguments for paragraphStyle. A value of the wrong type fails
 * with ClassCastException. A null in a slot cast to a non-null type fails with
 * NullPointerException. The suppression lets the file reach Compose's internal TextMotion
 * constructor and its Linearity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/**
 * Java access to the Compose text styles that the saver bodies in DispatchLambda rebuild: their
 * constructors take value classes (mangled for Java), and TextMotion's is internal. Value-class
 * arguments come in boxed.
 */
object TextSaverValues {
    /**
     * textAlign, textDirection, lineHeight, lineBreak and hyphens are cast to non-null types, so
     * the saver must pass a value such as TextAlign.Unspecified rather than null. textIndent,
     * platformStyle, lineHeightStyle and textMotion may be null.
     */
    @JvmStatic
    fun paragraphStyle(
        textAlign: Any?, textDirection: Any?, lineHeight: Any?, textIndent: TextIndent?,
        platformStyle: PlatformParagraphStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: Any?,
        hyphens: Any?, textMotion: TextMotion?,
    ): ParagraphStyle = ParagraphStyle(
        textAlign = textAlign as TextAlign,
        textDirection = textDirection as TextDirection,
        lineHeight = lineHeight as TextUnit,
        textIndent = textIndent,
        platformStyle = platformStyle,
        lineHeightStyle = lineHeightStyle,
        lineBreak = lineBreak as LineBreak,
        hyphens = hyphens as Hyphens,
        textMotion = textMotion,
    )

    /**
     * color, fontSize, letterSpacing and background must be non-null; fontStyle, fontSynthesis and
     * baselineShift may be null. platformStyle and drawStyle are always null here, so the span
     * never gets either of them from this call.
     */
    @JvmStatic
    fun spanStyle(
        color: Any?, fontSize: Any?, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Any?,
        baselineShift: Any?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
        background: Any?, textDecoration: TextDecoration?, shadow: Shadow?,
    ): SpanStyle = SpanStyle(
        color = color as Color,
        fontSize = fontSize as TextUnit,
        fontWeight = fontWeight,
        fontStyle = fontStyle as FontStyle?,
        fontSynthesis = fontSynthesis as FontSynthesis?,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = letterSpacing as TextUnit,
        baselineShift = baselineShift as BaselineShift?,
        textGeometricTransform = textGeometricTransform,
        localeList = localeList,
        background = background as Color,
        textDecoration = textDecoration,
        shadow = shadow,
        platformStyle = null,
        drawStyle = null,
    )

    /**
     * A null emojiSupportMatch fails, because the cast is to a non-null type.
     */
    @JvmStatic
    fun platformParagraphStyle(emojiSupportMatch: Any?, includeFontPadding: Boolean): PlatformParagraphStyle =
        PlatformParagraphStyle(emojiSupportMatch as EmojiSupportMatch, includeFontPadding)

    /**
     * linearity must be a TextMotion.Linearity, which linearity below builds from an Int.
     */
    @JvmStatic
    fun textMotion(linearity: Any?, subpixelTextPositioning: Boolean): TextMotion =
        TextMotion(linearity as TextMotion.Linearity, subpixelTextPositioning)

    /**
     * The result is returned as Any, so Java holds it boxed until textMotion casts it back.
     */
    @JvmStatic
    fun linearity(value: Int): Any = TextMotion.Linearity(value)
}
