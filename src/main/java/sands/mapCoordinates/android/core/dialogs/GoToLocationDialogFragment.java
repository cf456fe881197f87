/*
 * Builds the coordinate-entry dialog. C1 reads preferences, creates a CoordinateFormat, inflates
 * the layout and captures its views through bindViews, then returns an AlertDialog whose buttons
 * have no listeners yet. bindViews presets the hemisphere spinners from stored flags and attaches
 * shared listeners. l1 later gives the two buttons ButtonClickListener instances. The static
 * helpers range-check field text and treat unparseable text as out of range.
 */
package sands.mapCoordinates.android.core.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import df.AppSettings;

import ef.AnalyticsLogger;

import q.FocusChangeListener;

import qo.ButtonClickListener;
import qo.ItemSelectedListener;

import sands.mapCoordinates.android.R;

import t5.m_2;

import ue.CoordinateFormat;
import ue.CoordinateFormatFactory;

public class GoToLocationDialogFragment extends m_2 {

    /**
     * Themed wrapper used only to inflate the dialog view; the builder gets G0() directly.
     */
    public ContextThemeWrapper themedContext;
    /**
     * Set in C1 before bindViews runs, because bindViews reads the hemisphere flags from it.
     */
    public SharedPreferences preferences;
    /**
     * Built from the app-wide default coordinate type, not from the type the spinner restores, so
     * the two can differ.
     */
    public CoordinateFormat coordinateConverter;

    public View ddLayout;
    public View dmLayout;
    public View dmsLayout;
    public View mgrsLayout;
    public View utmLayout;

    public EditText latitudeDdEditText;
    public EditText longitudeDdEditText;

    public EditText latitudeDmDegreesEditText;
    public EditText longitudeDmDegreesEditText;
    public EditText latitudeDmMinutesEditText;
    public EditText longitudeDmMinutesEditText;

    public EditText latitudeDmsDegreesEditText;
    public EditText longitudeDmsDegreesEditText;
    public EditText latitudeDmsMinutesEditText;
    public EditText longitudeDmsMinutesEditText;
    public EditText latitudeDmsSecondsEditText;
    public EditText longitudeDmsSecondsEditText;

    public EditText mgrsEditText;
    public EditText utmEditText;

    /**
     * Each axis has a DM and a DMS spinner, and the two share one listener.
     */
    public Spinner dmLatitudeHemisphereSpinner;
    public Spinner dmLongitudeHemisphereSpinner;
    public Spinner dmsLatitudeHemisphereSpinner;
    public Spinner dmsLongitudeHemisphereSpinner;

    @Override
    public final Dialog C1() {
        themedContext = new ContextThemeWrapper(G0(), R.style.Theme_AlertDialog);
        preferences = PreferenceManager.getDefaultSharedPreferences(G0());

        coordinateConverter = CoordinateFormatFactory.create(
                AppSettings.INSTANCE.getDefaultCoordinateType()
        );

        View dialogView;
        // Everything that touches the inflated views sits in this try, so a failed lookup or cast
        // is logged before it propagates.
        try {
            dialogView = LayoutInflater.from(themedContext).inflate(R.layout.dialog_enter_coordinates, null);

            Spinner spinner = dialogView.findViewById(R.id.coordinates_type_spinner);
            // The stored type defaults to the same setting as the converter. Only indexes the
            // spinner holds are then kept, so a stored -1 or one past its last entry selects 0.
            int savedType = preferences.getInt("enter_coordinates_type", AppSettings.INSTANCE.getDefaultCoordinateType());
            // a stored type outside the supported range falls back to the first one
            spinner.setSelection(savedType < 0 || savedType >= spinner.getCount() ? 0 : savedType);
            spinner.setOnItemSelectedListener(new ItemSelectedListener(this, 0));

            ddLayout = dialogView.findViewById(R.id.dd_layout);
            dmLayout = dialogView.findViewById(R.id.dm_layout);
            dmsLayout = dialogView.findViewById(R.id.dms_layout);
            mgrsLayout = dialogView.findViewById(R.id.mgrs_layout);
            utmLayout = dialogView.findViewById(R.id.utm_layout);

            bindViews(dialogView);
        } catch (Exception e) {
            AnalyticsLogger.logException(e);
            // The original exception is rethrown after logging. This compiles without a throws
            // clause because the try body can only throw unchecked exceptions.
            throw e;
        }

        // This line is outside the try, so if the layout's root is not a LinearLayout the cast
        // fails without being logged.
        LinearLayout dialogLayout = (LinearLayout) dialogView;
        // Both buttons get null listeners here. l1 replaces the buttons' own click listeners,
        // which also replaces the dialog's default click handling that dismisses it.
        return new AlertDialog.Builder(G0())
                .setTitle(R.string.EnterCoordinates)
                .setView(dialogLayout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.Search, null)
                .create();
    }

    /**
     * Needs preferences to be set and every looked-up id to exist in the inflated layout;
     * otherwise the calls below fail.
     */
    public final void bindViews(View dialogLayout) {
        // This single instance, created with 1, goes only to the decimal, DM and DMS latitude
        // fields and to the MGRS and UTM fields.
        FocusChangeListener focusChangeListener = new FocusChangeListener(this, 1);

        latitudeDdEditText = dialogLayout.findViewById(R.id.latitude_dd_edit_text);
        longitudeDdEditText = dialogLayout.findViewById(R.id.longitude_dd_edit_text);

        latitudeDmDegreesEditText = dialogLayout.findViewById(R.id.latitude_dm_degrees_edit_text);
        longitudeDmDegreesEditText = dialogLayout.findViewById(R.id.longitude_dm_degrees_edit_text);
        latitudeDmMinutesEditText = dialogLayout.findViewById(R.id.latitude_dm_minutes_edit_text);
        longitudeDmMinutesEditText = dialogLayout.findViewById(R.id.longitude_dm_minutes_edit_text);

        latitudeDmsDegreesEditText = dialogLayout.findViewById(R.id.latitude_dms_degrees_edit_text);
        longitudeDmsDegreesEditText = dialogLayout.findViewById(R.id.longitude_dms_degrees_edit_text);
        latitudeDmsMinutesEditText = dialogLayout.findViewById(R.id.latitude_dms_minutes_edit_text);
        longitudeDmsMinutesEditText = dialogLayout.findViewById(R.id.longitude_dms_minutes_edit_text);
        latitudeDmsSecondsEditText = dialogLayout.findViewById(R.id.latitude_dms_seconds_edit_text);
        longitudeDmsSecondsEditText = dialogLayout.findViewById(R.id.longitude_dms_seconds_edit_text);

        mgrsEditText = dialogLayout.findViewById(R.id.mgrs_edit_text_id);
        utmEditText = dialogLayout.findViewById(R.id.utm_edit_text_id);

        dmLatitudeHemisphereSpinner = dialogLayout.findViewById(R.id.dm_latitude_hemisphere_spinner);
        dmLongitudeHemisphereSpinner = dialogLayout.findViewById(R.id.dm_longitude_hemisphere_spinner);
        dmsLatitudeHemisphereSpinner = dialogLayout.findViewById(R.id.dms_latitude_hemisphere_spinner);
        dmsLongitudeHemisphereSpinner = dialogLayout.findViewById(R.id.dms_longitude_hemisphere_spinner);

        // A missing key counts as true and leaves both latitude spinners at their default; only a
        // stored false moves them to index 1. The key is matched exactly as spelled.
        if (!preferences.getBoolean("default_latitdue_hemisphere_key", true)) {
            dmLatitudeHemisphereSpinner.setSelection(1);
            dmsLatitudeHemisphereSpinner.setSelection(1);
        }

        if (!preferences.getBoolean("default_longitude_hemisphere_key", true)) {
            dmLongitudeHemisphereSpinner.setSelection(1);
            dmsLongitudeHemisphereSpinner.setSelection(1);
        }

        // Both latitude spinners share this instance, created with 1, so a change in either format
        // reaches the same listener; the longitude spinners get another instance, created with 2.
        ItemSelectedListener latitudeSpinnerListener = new ItemSelectedListener(this, 1);
        dmLatitudeHemisphereSpinner.setOnItemSelectedListener(latitudeSpinnerListener);
        dmsLatitudeHemisphereSpinner.setOnItemSelectedListener(latitudeSpinnerListener);

        ItemSelectedListener longitudeSpinnerListener = new ItemSelectedListener(this, 2);
        dmLongitudeHemisphereSpinner.setOnItemSelectedListener(longitudeSpinnerListener);
        dmsLongitudeHemisphereSpinner.setOnItemSelectedListener(longitudeSpinnerListener);

        latitudeDdEditText.setOnFocusChangeListener(focusChangeListener);

        latitudeDmDegreesEditText.setOnFocusChangeListener(focusChangeListener);

        latitudeDmsDegreesEditText.setOnFocusChangeListener(focusChangeListener);

        mgrsEditText.setOnFocusChangeListener(focusChangeListener);

        utmEditText.setOnFocusChangeListener(focusChangeListener);
    }

    @Override
    public final void l1() {
        // mark the lifecycle callback as handled
        Y = true;

        // The cast requires an AlertDialog. getButton returns null until the dialog's buttons
        // exist, so this only works once the dialog has been created.
        AlertDialog dialog = (AlertDialog) C0;
        // Override the button behaviours
        dialog.getButton(Dialog.BUTTON_POSITIVE).setOnClickListener(new ButtonClickListener(this, 0));
        dialog.getButton(Dialog.BUTTON_NEGATIVE).setOnClickListener(new ButtonClickListener(this, 1));
    }

    /**
     * Accepts minutes in [0, 60): "59.99" gives false, "60" and "-1" give true, and text that does
     * not parse, such as an empty string or "abc", also gives true.
     */
    public static boolean isOutOfRangeMinutes(String minutesStr) {
        try {
            double minutes = Double.parseDouble(minutesStr);
            return (minutes < 0.0) || (minutes >= 60.0);
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * Check if coordinate exceeds range
     *
     * @param coordinate  Value
     * @param is_latitude Boolean
     * @return Is the value out of range or not a number
     */
    public static boolean isOutOfRangeCoordinate(String coordinate, boolean is_latitude) {
        try {
            double coord = Double.parseDouble(coordinate);
            double low0 = 0.0;
            double high0;
            // The sign picks the window: negative values must lie in [-89.999999, 0) for latitude
            // or [-179.999999, 0) for longitude, and non-negative values in [0, 90) or [0, 180).
            if (coord < 0) {
                low0 = is_latitude ? -89.999999 : -179.999999;
                high0 = 0.0;
            } else {
                high0 = is_latitude ? 90.0 : 180.0;
            }
            // For latitude, "-45.5" is inside, while "-90" falls below -89.999999 and "90" hits
            // the exclusive bound, so both give true.
            return (coord < low0) || (coord >= high0);
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * A blank field becomes "0", which parses as 0.0. Text of only spaces is returned unchanged,
     * and Double.parseDouble rejects it after trimming.
     */
    public static String getTextOrZero(EditText editText) {
        String text = editText.getText().toString();
        return text.isEmpty() ? "0" : text;
    }

}
