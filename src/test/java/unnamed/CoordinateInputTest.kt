/*
 * Types coordinates into the degrees-and-minutes input form and checks both the text it emits
 * through its callback and what that text parses to. show() composes the form and records each
 * emitted string in typed. type() fills the editable fields in their on-screen order, and
 * typedPoint() reads the last string back with CoordinatesMatcher. Hemisphere buttons are clicked
 * by their letter, which flips them.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.valnevio.shared.data.CoordinatesMatcher
import com.valnevio.shared.data.LatLng
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CoordinateInputTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Holds the latest text the form emitted, and stays empty until the form reports something.
     */
    private var typed = ""

    @After
    fun stopApp() {
        stopKoin()
    }

    private fun show(withSeconds: Boolean) {
        // withSeconds decides whether each coordinate has a seconds field, which changes how many
        // text fields type() must fill.
        compose.setContent { CoordinateInputKt.coordinateInput({ text: Any? -> typed = text as String }, withSeconds, {}, currentComposer, 0, 0) }
    }

    /** Types [parts] into the fields in order: latitude degrees, minutes (seconds), then longitude's. */
    private fun type(vararg parts: String) {
        val fields = compose.onAllNodes(hasSetTextAction())
        parts.forEachIndexed { i, part -> fields[i].performTextInput(part) }
        compose.waitForIdle()
    }

    private fun typedPoint(): LatLng = runBlocking { CoordinatesMatcher.parseCoordinates(typed, LatLng.EMPTY).latLng }

    @Test
    fun typedDegreesMinutesSecondsGoToTheirPoint() {
        show(withSeconds = true)
        // With seconds there are six fields. 48°51'30" gives 48 + 51/60 + 30/3600 = 48.858333, and
        // 2°17'40" gives 2.294444.
        type("48", "51", "30", "2", "17", "40")
        // Clicking E flips longitude to W, so the expected longitude is negative, and the emitted
        // degrees are padded to 02.
        compose.onNodeWithText("E").performClick()
        compose.waitForIdle()
        assertEquals("N 48°51'30\", W 02°17'40\"", typed)
        assertTrue(typedPoint().distanceTo(LatLng(48.858333, -2.294444)) < 0.5)
    }

    @Test
    fun typedDegreesMinutesGoToTheirPoint() {
        show(withSeconds = false)
        // N is flipped to S before typing, giving 33 + 30/60 = -33.5 for latitude and 151 + 12/60
        // = 151.2 for longitude.
        compose.onNodeWithText("N").performClick()
        type("33", "30", "151", "12")
        assertEquals("S 33°30', E 151°12'", typed)
        assertTrue(typedPoint().distanceTo(LatLng(-33.5, 151.2)) < 0.5)
    }

    @Test
    fun latitudeBeyondNinetyShowsTheFieldError() {
        show(withSeconds = false)
        type("95", "10", "10", "0")
        // Only the out-of-range degrees field carries the error; the minutes field next to it
        // stays valid, and the emitted text does not parse to a point.
        compose.onAllNodes(hasSetTextAction())[0].assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
        compose.onAllNodes(hasSetTextAction())[1].assert(SemanticsMatcher.keyNotDefined(SemanticsProperties.Error))
        assertFalse(runBlocking { CoordinatesMatcher.parseCoordinates(typed, LatLng.EMPTY).hasLatLong() })
    }
}
