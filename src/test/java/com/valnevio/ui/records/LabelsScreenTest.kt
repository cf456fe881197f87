package com.valnevio.ui.records

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import com.valnevio.shared.data.label.LabelData
import com.valnevio.shared.data.label.LabelsDataSource
import com.valnevio.shared.data.label.LabelsRepository
import com.valnevio.ui.labels.LabelsEditorViewModel
import com.valnevio.ui.labels.components.addLabelDialog.AddLabelDialogViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.LabelsScreen

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LabelsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val labels = LabelsRepository(LabelsDataSource(openTestDatabase()))

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun show(premium: Boolean) {
        val editor = LabelsEditorViewModel(labels, TestPurchases(premium))
        val navController = NavController(ApplicationProvider.getApplicationContext<Context>())
        compose.setContent { LabelsScreen(null, editor, AddLabelDialogViewModel(), navController, {}, {}) }
    }

    @Test
    fun addALabelToTheEmptyList() {
        show(premium = false)
        compose.onNodeWithTag("add_label").performClick()
        compose.onNodeWithTag("label_name").performTextInput("Camp")
        val second = AddLabelDialogViewModel().colorPickerColors[1] as Long
        compose.onNodeWithTag("label_color").performClick()
        compose.onNodeWithTag("label_color_$second").performClick()
        compose.onNodeWithTag("save_label").performClick()
        compose.waitForIdle()
        assertEquals(listOf("Camp" to second), labels.labels.map { it.name to it.color })
        compose.onNodeWithTag("label_Camp").assertIsDisplayed()
    }

    @Test
    fun freeUsersKeepFiveLabels() {
        for (name in listOf("1", "2", "3", "4", "5")) labels.createLabel(LabelData(name = name, color = 0xFF00FF00))
        show(premium = false)
        compose.onNodeWithTag("add_label").performClick()
        compose.onNodeWithTag("max_labels_dialog").assertIsDisplayed()
        assertEquals(5, labels.labels.size)
    }
}
