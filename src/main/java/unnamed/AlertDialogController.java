/*
 * Holds the state and views of an alert dialog and turns the dialog theme into layout choices. The
 * constructor reads layout resource ids and a title flag from the dialog style attributes. It also
 * creates the button click listener and a message handler that keeps the dialog only through a
 * weak reference, then asks the dialog's delegate for window feature 1. The public view fields
 * stay null until assigned. ensureViewGroup chooses between two candidate views and returns the
 * winner as a ViewGroup, inflating it if it is a stub.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

import sands.mapCoordinates.android.R;

public final class AlertDialogController {
    public final int alertDialogLayout;
    public ListAdapter adapter;
    public final ButtonClickListener buttonHandler;

    public TextView messageView;
    public final int listLayoutRes;
    public final int multiChoiceLayoutRes;
    public final int listItemLayoutRes;

    public TextView titleView;

    public CharSequence message;

    public final boolean showTitle;
    public Drawable icon;

    public ImageView iconView;
    public View customPanel;

    public AlertController$RecycleListView listView;

    /**
     * Starts at -1, a value no list position can take, so a fresh controller reports no checked
     * item.
     */
    public int checkedItem = -1;

    public NestedScrollView scrollView;
    public Button positiveButton;
    public Button neutralButton;
    public Button negativeButton;

    public final Context context;
    public final ButtonMessageHandler dialogRef;
    public final AppDialog dialog;
    public final Window window;

    public AlertDialogController(Context context, AppDialog appDialog, Window window) {
        this.buttonHandler = new ButtonClickListener((byte) 1, this);
        this.context = context;
        this.dialog = appDialog;
        this.window = window;
        ButtonMessageHandler handler = new ButtonMessageHandler();
        // The handler reaches the dialog only through a WeakReference, so a queued handler cannot
        // keep a dismissed dialog in memory.
        handler.dialog = new WeakReference<>(appDialog);
        this.dialogRef = handler;
        // The getResourceId and getBoolean indices are positions in Styleables.ALERT_DIALOG, with
        // 0 or true as the default when the theme leaves an attribute unset, so a missing layout
        // attribute gives a resource id of 0.
        TypedArray array = context.obtainStyledAttributes(null, Styleables.ALERT_DIALOG, R.attr.alertDialogStyle, 0);
        this.alertDialogLayout = array.getResourceId(0, 0);
        array.getResourceId(2, 0);
        this.listLayoutRes = array.getResourceId(4, 0);
        array.getResourceId(5, 0);
        this.listItemLayoutRes = array.getResourceId(7, 0);
        this.multiChoiceLayoutRes = array.getResourceId(3, 0);
        this.showTitle = array.getBoolean(6, true);
        array.getDimensionPixelSize(1, 0);
        // Every read from the TypedArray must come before recycle, because the array cannot be
        // used once it is returned.
        array.recycle();
        appDialog.getDelegate().requestWindowFeature(1);
    }

    // Prefers the first view, detaching the second from its parent; a ViewStub is inflated.
    public static ViewGroup ensureViewGroup(View view, View view2) {
        // With no first view, the second is used as is, or inflated when it is a ViewStub. If both
        // are null, the result is null.
        if (view == null) {
            if (view2 instanceof ViewStub) {
                return (ViewGroup) ((ViewStub) view2).inflate();
            }
            return (ViewGroup) view2;
        }
        // The losing second view is detached from its parent so it does not stay in the hierarchy
        // next to the chosen view.
        if (view2 != null) {
            ViewParent parent = view2.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view2);
            }
        }
        if (view instanceof ViewStub) {
            return (ViewGroup) ((ViewStub) view).inflate();
        }
        return (ViewGroup) view;
    }
}
